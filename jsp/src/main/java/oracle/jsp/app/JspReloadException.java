package oracle.jsp.app;

/**
 * Thrown by JspApplication when a page it has already loaded was changed and compiled again:
 * the request must be dispatched anew, to a fresh JspApplication.
 */
public class JspReloadException extends Exception
{
	public JspReloadException( String page )
	{
		super( page );
	}
}
