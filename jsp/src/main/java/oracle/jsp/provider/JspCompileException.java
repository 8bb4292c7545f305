package oracle.jsp.provider;

/**
 * A generated page that cannot be compiled; the message is the compiler's report.
 */
public class JspCompileException extends Exception
{
	public JspCompileException( String msg )
	{
		super( msg );
	}
}
