package oracle.jsp.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

import oracle.jsp.provider.JspResourceProvider;

/**
 * The translator's rules: the language a page names, and the pages it refuses.
 */
public class OracleJsp2JavaTest
{
	private OracleJsp2Java translate( String page ) throws Exception
	{
		OracleJsp2Java t = new OracleJsp2Java( "_pages", "_t", getClass().getClassLoader(),
			new JspResourceProvider( System.getProperty( "java.io.tmpdir" ) ) );
		t.translate( page.getBytes( "ISO-8859-1" ) );
		return t;
	}

	@Test
	public void languageOfThePageDirective() throws Exception
	{
		assertEquals( 0, translate( "text" ).getLanguage() );
		assertEquals( 1, translate( "<%@ page language=\"sqlj\" %>" ).getLanguage() );
		assertEquals( 2, translate( "<%@ page language='cobol' %>" ).getLanguage() );
	}

	@Test
	public void refusesMalformedElementsNamingTheLine() throws Exception
	{
		ResourceBundle msgs = ResourceBundle.getBundle( "oracle.jsp.parse.LocalStrings" );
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
