package oracle.jsp.util;

import javax.servlet.ServletContext;

/**
 * Versions of the environment the engine runs in.
 */
public class JspVersion
{
	/**
	 * The major version of the servlet API that the container implements.
	 */
	public static int getServletVersion( ServletContext context )
	{
		return context.getMajorVersion();
	}
}
