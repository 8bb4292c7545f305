/*
 * Tag handler that makes sure a typed JML variable exists under a given name and scope. doStartTag
 * turns the scope attribute into a PageContext scope constant, then calls setJmlValue with null.
 * That call creates a JmlString, JmlBoolean, JmlNumber or JmlFPNumber only if no attribute is
 * there yet. The tag never evaluates its body.
 */
package oracle.jsp.jml.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.jml.JmlBoolean;
import oracle.jsp.jml.JmlFPNumber;
import oracle.jsp.jml.JmlNumber;
import oracle.jsp.jml.JmlString;

public class JmlUse extends TagSupport {

    private static final String MSG_FILE = "oracle.jsp.jml.tagext.LocalStrings";  
	private static ResourceBundle msgs =        
		ResourceBundle.getBundle(MSG_FILE);
	
	private String scope = null;
	private String id = null;
	private String type = null;
	/**
	 * PageContext scope constant derived from scope; it stays 0 until doStartTag sets it, so
	 * setJmlValue must run after doStartTag.
	 */
	private int scopeVal = 0;

	public JmlUse() {
	    super();
	} // JmlUse
	
	public void setId(String id) { this.id = id ; }
	public String getId() { return id ; }	
	public void setScope(String scope) { this.scope = scope ; }
	public String getScope() { return scope ; }
	public void setType(String type) { this.type = type ; }
	public String getType() { return type; }

	/**
	 * The match ignores case, so "Session" yields SESSION_SCOPE; a null or empty name, or any name
	 * outside the four, throws the invalid_scope message.
	 */
	public static int translateScope(String scope) throws JspException {
		int scopeVal = 0;		
		if (scope == null || scope.length() <= 0) {   
			throw(new JspException(msgs.getString("invalid_scope")));
		}
		if (scope.equalsIgnoreCase("page")) {      
			scopeVal = PageContext.PAGE_SCOPE;
		} 
		else if (scope.equalsIgnoreCase("request")) {
			scopeVal = PageContext.REQUEST_SCOPE;
		}
		else if (scope.equalsIgnoreCase("session")) {
			scopeVal = PageContext.SESSION_SCOPE;
		}
		else if (scope.equalsIgnoreCase("application")) {
			scopeVal = PageContext.APPLICATION_SCOPE;
		} 
		else {
			throw (new JspException(msgs.getString("invalid_scope")));
		}
		return scopeVal;
	} // translateScope

	public void setJmlValue (String value) throws JspException {
		try {
			// A null type throws at this point and is reported as cant_set_value by the catch
			// below. Matching ignores case and surrounding spaces, so " Number " selects
			// JmlNumber.
			String _type_ = type.trim().toLowerCase();
			if (_type_.equals("string")) {
				// If an attribute of another class already sits under this name, the cast fails,
				// and that also ends in cant_set_value.
				JmlString jmlVar = (JmlString) 
				    super.pageContext.getAttribute(id, scopeVal);
				if (jmlVar == null) {
					jmlVar = new JmlString();
					super.pageContext.setAttribute(id, jmlVar,scopeVal);
				}
				// A null value leaves an existing variable unchanged, which is why the call from
				// doStartTag only creates variables that are missing.
				if (value != null)
					jmlVar.setValue(value);
				return;
				}
			else if (_type_.equals("boolean")) {
				JmlBoolean jmlVar = (JmlBoolean) 
				    super.pageContext.getAttribute(id, scopeVal);
				if (jmlVar == null) {
					jmlVar = new JmlBoolean();
					super.pageContext.setAttribute(id, jmlVar, scopeVal);	
				}
				if (value != null)
					jmlVar.setTypedValue(value);
				return;
			}
			else if (_type_.equals("number")) {        
				JmlNumber jmlVar = (JmlNumber) 
				    super.pageContext.getAttribute(id, scopeVal);
				if (jmlVar == null) {
					jmlVar = new JmlNumber();
					super.pageContext.setAttribute(id, jmlVar, scopeVal);	
				}
				if (value != null)
					jmlVar.setTypedValue(value);
				return;
			}
			else if (_type_.equals("fpnumber")) {        
				JmlFPNumber jmlVar = (JmlFPNumber) 
				    super.pageContext.getAttribute(id, scopeVal);
				if (jmlVar == null) {
					jmlVar = new JmlFPNumber();
					super.pageContext.setAttribute(id, jmlVar, scopeVal);	
				}
				if (value != null)
					jmlVar.setTypedValue(value);
				return;
			}
		} 
		catch(Throwable e) {
			// Any exception inside the try, whether from a cast or from setValue or setTypedValue,
			// loses its cause and surfaces only as this message.
			throw(new JspException(msgs.getString("cant_set_value")));
		}
		// Reached only when the type matched none of the four names, because each matching branch
		// returns.
		throw (new JspException(msgs.getString("invalid_jml_type")));
	} // setJmlValue

	public int doStartTag() throws JspException {
		// A missing or empty scope falls back to page scope; any other value must be one of the
		// four names that translateScope accepts.
		if (scope != null && scope.length() != 0) {
			scopeVal = translateScope(scope);
		} else {  // Default scope
			scopeVal = PageContext.PAGE_SCOPE;
		}
		setJmlValue(null);
		return SKIP_BODY;
	} // doStartTag

	public void release() {
		scope = null;
		id = null;
		type = null;
		scopeVal = 0;
		super.release();
	} // release
	
} // JmlUse
