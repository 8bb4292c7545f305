package oracle.jsp.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

import oracle.jsp.provider.JspResourceProvider;

/**
 * The translator's error paths: the malformed pages it refuses, and the line it names.
 */
public class OracleJsp2JavaTest
{
	private void translate( String page ) throws Exception
	{
		// The resource provider is rooted at the system temp folder, and the page goes in as
		// ISO-8859-1 bytes.
		new OracleJsp2Java( "_pages", "_t", getClass().getClassLoader(),
			new JspResourceProvider( System.getProperty( "java.io.tmpdir" ) ) )
			.translate( page.getBytes( "ISO-8859-1" ) );
	}

	@Test
	public void refusesMalformedElementsNamingTheLine() throws Exception
	{
		ResourceBundle msgs = ResourceBundle.getBundle( "oracle.jsp.parse.LocalStrings" );
		// Each row holds the page, the message key and that message's single argument. The
		// argument is null where the message takes none.
		String[][] cases = {
			{ "a\n<% int x = 1;", "no_tag_end", null },
			{ "a\n<%= x", "no_tag_end", null },
			{ "a\n<%! int x;", "no_tag_end", null },
			{ "a\n<%-- note", "no_tag_end", null },
			{ "a\n<%@ page import=\"java.util.*\"", "no_tag_end", null },
			{ "a\n<%@ page import=java.util.* %>", "no_quoted_val", null },
			{ "a\n<%@ page import %>", "bad_attr", "import" },
			{ "a\n<%@ include file=\"x.jsp\" %>", "undef_direct", "include" },
			{ "a\n<%@ taglib uri=\"/nowhere.tld\" prefix=\"x\" %>", "not_found", "/nowhere.tld" },
		};
		for ( int i = 0; i < cases.length; i++ )
		{
			try
			{
				translate( cases[i][0] );
				// Reaching fail means the page was translated without an error.
				fail( cases[i][0] );
			}
			catch ( JspParseException e )
			{
				assertEquals( MessageFormat.format( msgs.getString( "error_line_hdr" ), new Object[] { 2,
					MessageFormat.format( msgs.getString( cases[i][1] ), new Object[] { cases[i][2] } ) } ),
					e.getMessage() );
			}
		}
	}
}
