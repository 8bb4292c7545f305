/*
 * Makes a fresh, initialized OraclePageContext for each page run and hands release back to that
 * context. It reports JSP specification version 1.2.
 */
package oracle.jsp.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The JspFactory that generated pages take their PageContext from.
 */
public class OracleJspFactory extends JspFactory
{
	public PageContext getPageContext( Servlet servlet, ServletRequest req, ServletResponse resp,
		String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush )
	{
		// Each call builds a new context, so no scopes, buffer or body stack carry over from one
		// run to the next.
		OraclePageContext pc = new OraclePageContext();
		pc.initialize( servlet, req, resp, errorPageURL, needsSession, bufferSize, autoFlush );
		return pc;
	}

	public void releasePageContext( PageContext pc )
	{
		pc.release();
	}

	public JspEngineInfo getEngineInfo()
	{
		return new JspEngineInfo() {
			public String getSpecificationVersion()
			{
				return "1.2";
			}
		};
	}
}
