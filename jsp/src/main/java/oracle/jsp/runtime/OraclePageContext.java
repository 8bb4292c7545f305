package oracle.jsp.runtime;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The PageContext of one run of a page: its scopes, its out and the body contents pushed on it,
 * includes and forwards, and the exceptions the page throws.
 */
public class OraclePageContext extends PageContext
{
	/**
	 * Request attribute: the number of nested requests that running pages have dispatched.
	 */
	public static final String REQUEST_REF_COUNT = "oracle.jsp.requestRefCount";

	private Servlet servlet;
	private ServletRequest request;
	private ServletResponse response;
	private HttpSession session;
	private ServletContext context;
	private Hashtable attributes = new Hashtable();
	private OracleJspWriter pageOut;
	private JspWriter out;
	private Stack writers = new Stack();

	public void initialize( Servlet servlet, ServletRequest req, ServletResponse resp,
		String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush )
	{
		this.servlet = servlet;
		this.request = req;
		this.response = resp;
		this.context = servlet.getServletConfig().getServletContext();
		if ( needsSession )
			session = ((HttpServletRequest)req).getSession( true );
		pageOut = new OracleJspWriter( (HttpServletResponse)resp, bufferSize, autoFlush );
		out = pageOut;
	}

	/**
	 * The page's buffered text goes to the response; nothing here commits it.
	 */
	public void release()
	{
		try
		{
			pageOut.flushBuffer();
		}
		catch ( IOException e )
		{
			// The client has gone; there is no one left to tell.
		}
	}

	public void setAttribute( String name, Object value )
	{
		setAttribute( name, value, PAGE_SCOPE );
	}

	public void setAttribute( String name, Object value, int scope )
	{
		if ( value == null )
			removeAttribute( name, scope );
		else if ( scope == PAGE_SCOPE )
			attributes.put( name, value );
		else if ( scope == REQUEST_SCOPE )
			request.setAttribute( name, value );
		else if ( scope == SESSION_SCOPE )
			session.setAttribute( name, value );
		else if ( scope == APPLICATION_SCOPE )
			context.setAttribute( name, value );
		else
			throw new IllegalArgumentException( String.valueOf( scope ) );
	}

	public Object getAttribute( String name )
	{
		return attributes.get( name );
	}

	public Object getAttribute( String name, int scope )
	{
		if ( scope == PAGE_SCOPE )
			return attributes.get( name );
		else if ( scope == REQUEST_SCOPE )
			return request.getAttribute( name );
		else if ( scope == SESSION_SCOPE )
			return session.getAttribute( name );
		else if ( scope == APPLICATION_SCOPE )
			return context.getAttribute( name );
		throw new IllegalArgumentException( String.valueOf( scope ) );
	}

	public Object findAttribute( String name )
	{
		int scope = getAttributesScope( name );
		return scope == 0 ? null : getAttribute( name, scope );
	}

	public void removeAttribute( String name )
	{
		for ( int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++ )
			removeAttribute( name, scope );
	}

	public void removeAttribute( String name, int scope )
	{
		if ( scope == PAGE_SCOPE )
			attributes.remove( name );
		else if ( scope == REQUEST_SCOPE )
			request.removeAttribute( name );
		else if ( scope == SESSION_SCOPE )
		{
			if ( session != null )
				session.removeAttribute( name );
		}
		else if ( scope == APPLICATION_SCOPE )
			context.removeAttribute( name );
		else
			throw new IllegalArgumentException( String.valueOf( scope ) );
	}

	/**
	 * The first scope, page to application, that holds the name; 0 when none does.
	 */
	public int getAttributesScope( String name )
	{
		for ( int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++ )
			if ( ( scope != SESSION_SCOPE || session != null ) && getAttribute( name, scope ) != null )
				return scope;
		return 0;
	}

	public Enumeration getAttributeNamesInScope( int scope )
	{
		if ( scope == PAGE_SCOPE )
			return attributes.keys();
		else if ( scope == REQUEST_SCOPE )
			return request.getAttributeNames();
		else if ( scope == SESSION_SCOPE )
			return session.getAttributeNames();
		else if ( scope == APPLICATION_SCOPE )
			return context.getAttributeNames();
		throw new IllegalArgumentException( String.valueOf( scope ) );
	}

	public JspWriter getOut()
	{
		return out;
	}

	/**
	 * A new body content becomes out until popBody.
	 */
	public BodyContent pushBody()
	{
		writers.push( out );
		out = new OracleJspWriter( out );
		return (BodyContent)out;
	}

	public JspWriter popBody()
	{
		out = (JspWriter)writers.pop();
		return out;
	}

	public HttpSession getSession() { return session; }
	public Object getPage() { return servlet; }
	public ServletRequest getRequest() { return request; }
	public ServletResponse getResponse() { return response; }
	public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
	public ServletContext getServletContext() { return context; }

	/**
	 * Pages have no error pages here, so there is never an exception to hand on.
	 */
	public Exception getException()
	{
		return null;
	}

	/**
	 * This engine evaluates no expression language.
	 */
	public ExpressionEvaluator getExpressionEvaluator() { return null; }
	public VariableResolver getVariableResolver() { return null; }

	public void forward( String relativeUrlPath )
		throws ServletException, IOException
	{
		pageOut.clearBuffer();
		dispatch( relativeUrlPath, false );
	}

	public void include( String relativeUrlPath )
		throws ServletException, IOException
	{
		include( relativeUrlPath, true );
	}

	/**
	 * The included page writes to the response itself, so the text buffered so far goes first.
	 */
	public void include( String relativeUrlPath, boolean flush )
		throws ServletException, IOException
	{
		pageOut.flushBuffer();
		dispatch( relativeUrlPath, true );
	}

	/**
	 * Counts the nested request in REQUEST_REF_COUNT while it runs, and takes the count back
	 * after it.
	 */
	private void dispatch( String path, boolean include )
		throws ServletException, IOException
	{
		Integer count = (Integer)request.getAttribute( REQUEST_REF_COUNT );
		request.setAttribute( REQUEST_REF_COUNT,
			new Integer( count == null ? 1 : count.intValue() + 1 ) );
		try
		{
			if ( include )
				request.getRequestDispatcher( path ).include( request, response );
			else
				request.getRequestDispatcher( path ).forward( request, response );
		}
		finally
		{
			if ( count == null )
				request.removeAttribute( REQUEST_REF_COUNT );
			else
				request.setAttribute( REQUEST_REF_COUNT, count );
		}
	}

	public void handlePageException( Exception e )
		throws ServletException, IOException
	{
		handlePageException( (Throwable)e );
	}

	/**
	 * The page has no error page: its buffered text is dropped and the exception goes on to
	 * JspServlet, which reports it.
	 */
	public void handlePageException( Throwable t )
		throws ServletException, IOException
	{
		pageOut.clearBuffer();
		if ( t instanceof IOException )
			throw (IOException)t;
		if ( t instanceof ServletException )
			throw (ServletException)t;
		if ( t instanceof RuntimeException )
			throw (RuntimeException)t;
		if ( t instanceof Error )
			throw (Error)t;
		throw new ServletException( t );
	}
}
