/*
 * Translation-time companion to the use tag. It maps the type attribute to a JML class name,
 * rejects any tag whose type maps to none, and declares a scripting variable of that class named
 * by id.
 */
package oracle.jsp.jml.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class JmlUseTEI extends TagExtraInfo {
	
	private String translateType (String type) {
		
		// Matching ignores case and surrounding spaces, while a null type throws a
		// NullPointerException from trim.
		String _type_ = type.trim().toLowerCase();
		String translatedType = null;
		if (_type_.equals("string")) 
			translatedType= "oracle.jsp.jml.JmlString";
		else if (_type_.equals("boolean"))
			translatedType= "oracle.jsp.jml.JmlBoolean";
		else if (_type_.equals("number"))
			translatedType= "oracle.jsp.jml.JmlNumber";
		else if (_type_.equals("fpnumber"))
			translatedType= "oracle.jsp.jml.JmlFPNumber";
		else
			translatedType= null;
		return translatedType;
	}
	private boolean isValidType(String type) {
		boolean retVal = true;
		if ( translateType(type) == null ) retVal =false;
		return retVal;
	}
	public VariableInfo[] getVariableInfo(TagData data) {
		String id = data.getAttributeString("id");
		String type = data.getAttributeString("type");
		// The value true declares a new variable, and AT_BEGIN makes it visible from the start tag
		// to the end of the page.
		VariableInfo info = new VariableInfo(id,
					translateType(type), true, VariableInfo.AT_BEGIN);
		return new VariableInfo[] {info};
	} // getVariableInfo
	
	public boolean isValid(TagData data) {
		boolean retVal = true;
		String type = data.getAttributeString("type");
		// isValid rejects any tag whose type maps to no class, so translation fails there rather
		// than declaring a variable with a null class.
		if (translateType(type) == null) retVal = false;
		return retVal;
	} // isValid

} // JmlUseTEI
