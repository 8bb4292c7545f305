package oracle.jsp.provider;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.runtime.JspHttpRequest;

/**
 * Wraps each request that JspServlet dispatches as a JspHttpRequest.
 */
public class JspRequestProvider
{
	/**
	 * translateParams: whether parameter values are translated into the response's charset.
	 */
	public HttpServletRequest getRequest( HttpServletRequest req, HttpServletResponse resp,
		ServletContext context, boolean translateParams )
	{
		return new JspHttpRequest( req, resp, translateParams );
	}
}
