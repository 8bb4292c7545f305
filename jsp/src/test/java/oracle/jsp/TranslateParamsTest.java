/*
 * Posts é as its two UTF-8 bytes, in a body declared ISO-8859-1, to a page whose charset is UTF-8.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * With translate_params, parameter values are decoded again in the page's charset.
 */
public class TranslateParamsTest
{
	private String post( String... initParams ) throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/echo.jsp", "<%@ page contentType=\"text/html; charset=UTF-8\" %>" +
			"<%= request.getParameter( \"name\" ) %>|<%= request.getParameterValues( \"name\" )[0] %>" );
		s.start( initParams );
		String body = s.request( "/echo.jsp", "name=%C3%A9",
			"application/x-www-form-urlencoded; charset=ISO-8859-1" );
		s.stop();
		return body;
	}

	@Test
	public void translatedOnlyWhenSet() throws Exception
	{
		assertEquals( "\u00e9|\u00e9", post( "translate_params", "true" ) );
		// Without the parameter, each byte, C3 and A9, stays its own Latin-1 character.
		assertEquals( "\u00c3\u00a9|\u00c3\u00a9", post() );
	}
}
