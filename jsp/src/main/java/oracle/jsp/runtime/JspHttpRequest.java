package oracle.jsp.runtime;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

/**
 * The request as JSP pages see it. With translateParams set, each parameter value is taken back
 * to the ISO-8859-1 bytes it was decoded from and decoded again in the response's charset, the
 * one the page's contentType set.
 */
public class JspHttpRequest extends HttpServletRequestWrapper
{
	private HttpServletResponse response;
	private boolean translateParams;

	public JspHttpRequest( HttpServletRequest req, HttpServletResponse resp, boolean translateParams )
	{
		super( req );
		this.response = resp;
		this.translateParams = translateParams;
	}

	public String getParameter( String name )
	{
		String value = super.getParameter( name );
		if ( translateParams && value != null )
			value = translate( value );
		return value;
	}

	public String[] getParameterValues( String name )
	{
		String[] values = super.getParameterValues( name );
		if ( translateParams && values != null )
		{
			values = (String[])values.clone();
			for ( int i = 0; i < values.length; i++ )
				values[i] = translate( values[i] );
		}
		return values;
	}

	private String translate( String value )
	{
		try
		{
			return new String( value.getBytes( "ISO-8859-1" ), response.getCharacterEncoding() );
		}
		catch ( UnsupportedEncodingException e )
		{
			// The charset was accepted by the response, so this does not happen.
			return value;
		}
	}
}
