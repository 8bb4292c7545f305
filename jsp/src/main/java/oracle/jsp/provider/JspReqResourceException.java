package oracle.jsp.provider;

/**
 * A resource of the request that cannot be provided.
 */
public class JspReqResourceException extends Exception
{
	public JspReqResourceException( String msg )
	{
		super( msg );
	}
}
