package oracle.jsp.app;

import java.util.Hashtable;

import oracle.jsp.provider.JspRequestProvider;

/**
 * Keeps the JspApplication that requests are dispatched to. A fresh one replaces it once it is
 * stale, that is once one of its pages was reloaded.
 */
public class JspAppLoader
{
	private Hashtable props;
	private JspApplication app;
	private JspRequestProvider requestProvider = new JspRequestProvider();

	/**
	 * props: JspServlet's init parameters, their names in lower case.
	 */
	public JspAppLoader( Hashtable props )
	{
		this.props = props;
	}

	/**
	 * The current application, with a reference counted for the request; the caller gives it back
	 * through decrementRefCount.
	 */
	public synchronized JspApplication getApplication( JspRequestContext reqCtx )
	{
		if ( app == null || app.isStale() )
			app = new JspApplication( props, reqCtx.getServletConfig() );
		app.incrementRefCount();
		return app;
	}

	public JspRequestProvider getRequestProvider()
	{
		return requestProvider;
	}

	public synchronized void destroy()
	{
		if ( app != null )
			app.destroy();
		app = null;
	}
}
