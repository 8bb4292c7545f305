package oracle.jsp.util;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Helpers shared by JspServlet and the page compiler.
 */
public class JspUtil
{
	/**
	 * The content type of a response until the page sets its own.
	 */
	public static void setDefaultContentType( HttpServletRequest req, HttpServletResponse resp )
	{
		resp.setContentType( "text/html;charset=ISO-8859-1" );
	}

	/**
	 * The URI of the page that runs: the included one while the request is an include.
	 */
	public static String getRequestURI( HttpServletRequest req )
	{
		String uri = (String)req.getAttribute( "javax.servlet.include.request_uri" );
		return uri != null ? uri : req.getRequestURI();
	}

	/**
	 * True when the init parameter send_error is "true", ignoring case: failures then go back
	 * through sendError instead of an HTML report.
	 */
	public static boolean needToSendError( ServletConfig conf )
	{
		return "true".equalsIgnoreCase( conf.getInitParameter( "send_error" ) );
	}

	/**
	 * The file name with its extension replaced by ext, which starts with the dot.
	 */
	public static String replaceTargetExtension( String file, String ext )
	{
		return file.substring( 0, file.lastIndexOf( '.' ) ) + ext;
	}
}
