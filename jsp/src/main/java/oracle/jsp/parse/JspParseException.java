package oracle.jsp.parse;

/**
 * A page that cannot be translated; the message says what and where.
 */
public class JspParseException extends Exception
{
	public JspParseException( String msg )
	{
		super( msg );
	}
}
