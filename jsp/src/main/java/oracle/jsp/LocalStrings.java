package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
	/**
	 * Base (English) messages. Keys must match the lookups in JspServlet; MessageFormat fills {0}
	 * in cannot_reload_page with the request URI.
	 */
	static final Object [][] contents = {
			{ "cannot_reload_page", "<br>Cannot reload page: {0} because it is not at the top level.<br> Please resend the request." },
			{ "exception_hdr", "Exception: " },
			{ "requestURI_hdr", "Request URI:" },
			{ "cannot_dispatch_page", "JspServlet: unable to dispatch to requested page: " },
			{ "jspError_hdr", "JSP Error:"}
	};

	public Object[][] getContents()	{ return contents; }
}
