/*
 * Holds the config, context, request and response of one request side by side, unchanged after
 * construction; JspAppLoader.getApplication reads the config from it to build a new
 * JspApplication.
 */
package oracle.jsp.app;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One request to JspServlet, with the servlet's configuration and context.
 */
public class JspRequestContext
{
	private ServletConfig config;
	private ServletContext context;
	private HttpServletRequest request;
	private HttpServletResponse response;

	/**
	 * Keeps the given references as they are, with no checks; none of them is replaced later.
	 */
	public JspRequestContext( ServletConfig config, ServletContext context,
		HttpServletRequest req, HttpServletResponse resp )
	{
		this.config = config;
		this.context = context;
		this.request = req;
		this.response = resp;
	}

	public ServletConfig getServletConfig() { return config; }
	public ServletContext getServletContext() { return context; }
	public HttpServletRequest getRequest() { return request; }
	public HttpServletResponse getResponse() { return response; }
}
