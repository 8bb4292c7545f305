/*
 * Serves JSP requests. init reads the init parameters into flags and into a property table with
 * lowercased keys, and that table builds the shared application loader. Each request passes from
 * service to internalService to doDispatch, which finds the application, wraps the request if
 * needed and dispatches it. The whole dispatch is repeated whenever a reload exception escapes.
 * Parse, compile and file-not-found failures, and any other Throwable that reaches service, end in
 * reportException. It logs the failure, then either sends an HTTP error or writes an HTML error
 * page whose detail depends on debug.
 */
package oracle.jsp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import oracle.jsp.app.JspAppLoader;
import oracle.jsp.app.JspApplication;
import oracle.jsp.app.JspReloadException;
import oracle.jsp.app.JspRequestContext;
import oracle.jsp.parse.JspParseException;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspReqResourceException;
import oracle.jsp.runtime.JspHttpRequest;
import oracle.jsp.runtime.OracleJspFactory;
import oracle.jsp.runtime.OracleJspWriter;
import oracle.jsp.util.JspUtil;
import oracle.jsp.util.JspVersion;

public class JspServlet extends HttpServlet
{
	/**
	 * Set in init and nulled in destroy; doDispatch gets the per-request application and the
	 * request provider from it.
	 */
	private JspAppLoader appLoader;
	/**
	 * Defaults to true unless debug_mode says otherwise; while true, logs and error pages carry
	 * full stack traces instead of only the exception text.
	 */
	private boolean debug = true;

	private static final String MSG_FILE = "oracle.jsp.LocalStrings";
	/**
	 * Loaded once for the class; the LocalStrings_* bundles supply locale-specific texts under the
	 * same keys.
	 */
	private static ResourceBundle msgs =
		ResourceBundle.getBundle( MSG_FILE );

	// Should the parameter values be translated from bytes to characters
	private boolean translateParams = false;
	// Should "unsafe page reload" be supported?
	private boolean unsafeReload = false;
	
	/* Default response encoding for error pages from File Not Found Exception. */
	private String defaultErrorEncoding;
	
    /**
     * Must complete before any request, since doDispatch and destroy dereference appLoader
     * directly.
     */
    public void init( ServletConfig conf )
            throws ServletException
    {
		// super.init stores conf so getServletConfig and getServletContext work later in this
		// servlet.
		super.init( conf );

		// Establish a default OracleJspFactory
		JspFactory.setDefaultFactory( new OracleJspFactory() );

		// Contact Global Application
		appLoader = new JspAppLoader( readProperties( conf ) );

		// Debug Mode ?
        String debugmode = conf.getInitParameter( "debug_mode" );
        // Boolean.valueOf yields true only for "true" in any letter case, so a value such as "yes"
        // turns debug off.
        if ( debugmode != null )
			debug = ( Boolean.valueOf( debugmode ) ).booleanValue();

		// Translate Parameters ?
        String transParams = conf.getInitParameter( "translate_params" );
        // Passed to the request provider when doDispatch wraps a plain request.
        if ( transParams != null )
			translateParams = ( Boolean.valueOf( transParams ) ).booleanValue();
		
		String unsafeReloadString = conf.getInitParameter("unsafe_reload");
		// When true, doDispatch rethrows every reload exception without checking for nested
		// requests.
		if (unsafeReloadString != null)
			unsafeReload = (Boolean.valueOf(unsafeReloadString)).booleanValue();
			
		defaultErrorEncoding = conf.getInitParameter( "default_error_encoding");
		// Used only by reportException, as the error page charset when a missing file is reported
		// without sendError.
		if ( defaultErrorEncoding == null )
			defaultErrorEncoding = "UTF-8";
		// Set jsp engine version in servlet context, only if servlet spec version is above 1.
		ServletContext context = conf.getServletContext(); 
		// Under servlet spec version 1 the attribute is skipped; doDispatch exposes this servlet
		// as a request attribute there instead.
		if ( JspVersion.getServletVersion(context) > 1)
		{
			context.setAttribute( "oracle.jsp.versionNumber", "9.2.0.1.0");
		}
    }

    /**
     * Catching Throwable keeps every failure from reaching the container, including
     * ServletException and runtime errors that internalService lets through; each one ends in an
     * error report.
     */
    public void service( HttpServletRequest req, HttpServletResponse resp )
		throws ServletException, IOException
    {
		try {
			internalService(req, resp);
		}
		catch (Throwable e) {
			reportException( e, req, resp );
		}
	}

    public void internalService( HttpServletRequest req, HttpServletResponse resp )
		throws ServletException, IOException, JspReqResourceException
    {
        boolean redo;
        
        JspUtil.setDefaultContentType(req, resp);
		// Built once and reused by every retry of the loop below.
		JspRequestContext reqCtx =
			new JspRequestContext( getServletConfig(),
                                   getServletContext(),
							       req, resp );
		// Repeats while doDispatch throws JspReloadException, so a reloaded page is dispatched
		// again with the same context; the loop ends only when a dispatch completes or throws
		// something else.
		do
		{
            try
			{
                doDispatch( reqCtx );
                redo = false;
            }
			catch ( JspReloadException e )
			{
				redo = true;
            }
			catch ( JspParseException pe )
			{
				// Reporting and returning here keeps these three types from also reaching
				// service's catch, so each is reported once.
				reportException( pe, req, resp );
                return;
            }
			catch ( JspCompileException ce )
			{
				reportException( ce, req, resp );
                return;
            }
			catch (FileNotFoundException fe )
			{
				reportException( fe, req, resp );
                return;
            }
		}
		while( redo );
    }

    public void destroy()
    {
		// Releases the loader built in init; appLoader is null afterwards.
		appLoader.destroy();
		appLoader = null;
	}

    /**
     * Runs one dispatch attempt; the finally step decrements the application's reference count
     * once, whether the dispatch returns or throws.
     */
    private void doDispatch( JspRequestContext reqCtx )
			throws ServletException, IOException, JspReloadException,
			JspCompileException, JspParseException, JspReqResourceException
    {
		JspApplication app = null;
		HttpServletRequest req = null;
		HttpServletResponse resp = null;
		app = appLoader.getApplication( reqCtx );
		try
		{
			req = reqCtx.getRequest();
			resp = reqCtx.getResponse();
			// Wrapping uses the application's own servlet context and the translate_params flag.
			if ( !(req instanceof JspHttpRequest) )
			{
			  // The request may not have been wrapped up as a JspHttpRequest by now.
			  req = appLoader.getRequestProvider().getRequest( req,resp, app.getServletContext(),translateParams);
			}
			// Only under servlet spec version 1 do pages find this servlet through the request
			// attribute oracle.jsp.JspServlet.
			if ( JspVersion.getServletVersion(reqCtx.getServletContext() ) == 1 )
			{
			  // jsp pages in servlet spec v1.* must be able to access JspServlet instance  
			  if (req instanceof JspHttpRequest) ((JspHttpRequest)req).setAttribute( "oracle.jsp.JspServlet", this); 
			}
			app.dispatchRequest( req, resp );
		}
		catch ( JspReloadException ex )
		{
			// With unsafe_reload the reload is always retried. Otherwise
			// oracle.jsp.requestRefCount decides: null or 0 rethrows for a retry in
			// internalService, while 2, for example, becomes a ServletException naming the page
			// URI, which is not retried.
			if (unsafeReload)
				throw ex;
			// At least one request has been dispatched to this page
			Integer reqRefCount = (Integer)req.getAttribute("oracle.jsp.requestRefCount");
			// Verify that there are no nested requests (dispatched by this page) in progress
			if (reqRefCount != null && reqRefCount.intValue() > 0)
				throw new ServletException(
					MessageFormat.format( msgs.getString( "cannot_reload_page" ),
							new Object[] { JspUtil.getRequestURI (req) } ));
			// reqRefCount is not > 0
			throw ex;
		}
		finally
		{
			// Also runs when a reload exception leaves the method, so each attempt releases its
			// count before internalService retries.
			app.decrementRefCount();
		} // finally
    } // doDispatch()

// private methods
    private Hashtable readProperties( ServletConfig conf )
			throws ServletException
    {
		// Keys are lowercased, so Debug_Mode and debug_mode share one entry and whichever is
		// enumerated last wins; values keep their case.
		Hashtable props = new Hashtable();

		for ( Enumeration e = conf.getInitParameterNames();
                e.hasMoreElements(); )
		{
			String key = (String)e.nextElement();
			props.put( key.toLowerCase(), conf.getInitParameter( key ) );
		}

		return props;
    }

	/**
	 * Logs first, then picks one response: sendError 500 for parse or compile errors, sendError
	 * 404 for a missing file, or else an HTML page. If sendError throws IOException, it falls
	 * through to the HTML page.
	 */
	private void reportException( Throwable e,
								  HttpServletRequest req,
								  HttpServletResponse resp )
	{
		PrintWriter out;

		if (msgs == null)
			logException( "No resource file!", new Exception(), getServletContext() );

		logException( msgs.getString( "cannot_dispatch_page" ), e,
					  getServletContext() );

		// Parse Errors. Compile Errors, and Missed (404) requests go back to user

		if ((e instanceof JspParseException || e instanceof JspCompileException) &&
			JspUtil.needToSendError( getServletConfig() ))
		{
			try {
				resp.sendError( resp.SC_INTERNAL_SERVER_ERROR, "OracleJSP: " + e.toString() );
				return;
			}
			catch (IOException ioe) {
			}
		}
		// Without debug, the 404 message drops the exception's message and gives only the class
		// name.
		if (e instanceof FileNotFoundException) {
			if (JspUtil.needToSendError( getServletConfig() ))
			{
				try {
					if (debug)
						resp.sendError( resp.SC_NOT_FOUND, "OracleJSP: " + e.toString() );
					else
						resp.sendError( resp.SC_NOT_FOUND, "OracleJSP: java.io.FileNotFoundException" );
					return;
				}
				catch (IOException ioe) {
				}
			}
			else if (defaultErrorEncoding != null)
			{
				// Reached only when sendError is not wanted; it sets the page charset before any
				// writer is acquired below.
				resp.setContentType("text/html;charset=" + defaultErrorEncoding);
			}
		}

		try
		{
			// If no writer can be obtained the report is dropped, though the failure was already
			// logged above.
			out = OracleJspWriter.acquireHTMLReportWriter( resp );

		}
		catch (Exception ex)
        {
			return;
		}

		out.println( "<HTML><BODY>" );
		out.println( "<P> <H2  ALIGN=CENTER>" + msgs.getString( "jspError_hdr" ) + "</H2> " +
			"<HR  ALIGN=CENTER> <P>" );
		// The URI and the exception text below are escaped because they may contain markup
		// characters.
		out.println( "<P><H3>" + msgs.getString( "requestURI_hdr" ) + escapeHtml( req.getRequestURI() ) + "</H3><P>" );
        // debug prints the full stack trace; otherwise only the exception string, and for a
        // missing file only its class name.
        if (debug)
		{
			out.println( "<BR><H3>" + msgs.getString( "exception_hdr" ) + "</H3><PRE>" );
			StringWriter trace = new StringWriter();
            e.printStackTrace( new PrintWriter( trace ) );
			out.print( escapeHtml( trace.toString() ) );
			out.println( "</PRE>" );
		}
		else if (e instanceof FileNotFoundException)
			out.println( "<H3>" + msgs.getString("exception_hdr") + "</H3>" + "java.io.FileNotFoundException");
		else
			out.println( "<H3>" + msgs.getString( "exception_hdr" ) + "</H3>" + escapeHtml( e.toString() ) );
		out.println( "<P><P><HR ALIGN=CENTER>" );
		out.println( "</HTML></BODY>" );
		out.close();
		return;
    }

	// Escapes text that is written into the HTML error page
	private static String escapeHtml( String s )
	{
		// A null input comes back as null, which string concatenation then prints as the text
		// null.
		if ( s == null )
			return null;
		// Output is never shorter than input, so the input length is a fitting initial capacity;
		// "a<b" (3 chars) becomes "a&lt;b" (6).
		StringBuffer sb = new StringBuffer( s.length() );
		for ( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt( i );
			// Only these five characters are replaced; escaping the ampersand keeps existing
			// entities literal, so &lt; becomes &amp;lt;.
			switch ( c )
			{
				case '&': sb.append( "&amp;" ); break;
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&#39;" ); break;
				default: sb.append( c );
			}
		}
		return sb.toString();
	}

    /**
     * In debug mode the whole stack trace follows msg in the context log; otherwise only the
     * exception_hdr text and e.toString().
     */
    private void logException( String msg, Throwable e, ServletContext context )
    {
		if ( debug )
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter( sw );
            e.printStackTrace( pw );
			context.log( msg + sw.toString() );
        }
		else
			context.log( msg + msgs.getString("exception_hdr") + e.toString() );
    }
}
