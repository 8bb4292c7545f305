/*
 * Runs pages that use the JML tag library through JspTestServer. One page keeps a number in
 * session scope with jml:use and loops with jml:for. JspTestServer resends the session cookie, so
 * the second request sees the same session. The other test checks the parse and tag messages,
 * formatted from their bundles, for a bad type, a bad scope, a missing end tag, an unknown tag and
 * a missing attribute.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The JML tags in pages, and the errors of custom tags.
 */
public class JmlTagsTest
{
	/**
	 * Every page here starts with this directive, which binds the jml prefix to the library's
	 * descriptor.
	 */
	private static final String TAGLIB = "<%@ taglib uri=\"/META-INF/jml.tld\" prefix=\"jml\" %>";

	@Test
	public void forRepeatsItsBodyAndUseKeepsASessionVariable() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/jml.jsp", TAGLIB +
			"<jml:use id=\"n\" type=\"number\" scope=\"session\" />" +
			"<% n.setTypedValue( String.valueOf( n.getValue() + 1 ) ); %>" +
			"<%= n %>:<jml:for id=\"i\" from=\"1\" to=\"<%= 1 + 2 %>\">[<%= pageContext.getAttribute( \"i\" ) %>]</jml:for>" +
			":<jml:for id=\"j\" from=\"3\" to=\"1\">never</jml:for>" );
		s.start();
		// to is a runtime expression, 1 + 2 = 3, so the body runs for i = 1, 2 and 3. from 3 to 1
		// runs zero times, leaving only the trailing ":".
		assertEquals( "1:[1][2][3]:", s.get( "/jml.jsp" ) );
		// The session cookie from the first answer is sent back, so n goes from 1 to 2 instead of
		// starting over.
		assertEquals( "2:[1][2][3]:", s.get( "/jml.jsp" ) );
		s.stop();
	}

	@Test
	public void tagErrorsAreReported() throws Exception
	{
		ResourceBundle parse = ResourceBundle.getBundle( "oracle.jsp.parse.LocalStrings" );
		ResourceBundle tags = ResourceBundle.getBundle( "oracle.jsp.jml.tagext.LocalStrings" );
		JspTestServer s = new JspTestServer();
		s.write( "/date.jsp", TAGLIB + "<jml:use id=\"d\" type=\"date\" />" );
		s.write( "/galaxy.jsp", TAGLIB + "<jml:use id=\"g\" type=\"string\" scope=\"galaxy\" />" );
		s.write( "/unclosed.jsp", TAGLIB + "<jml:for id=\"i\" from=\"1\" to=\"2\">x" );
		s.write( "/unknown.jsp", TAGLIB + "<jml:while id=\"i\" />" );
		s.write( "/missing.jsp", TAGLIB + "<jml:use id=\"d\" />" );
		s.start( "debug_mode", "false" );
		// type date is refused at translation, and the message names the tag and its JmlUseTEI
		// class.
		assertTrue( s.get( "/date.jsp" ).contains( MessageFormat.format( parse.getString( "invalid_attr_value" ),
			new Object[] { "jml:use", "oracle.jsp.jml.tagext.JmlUseTEI" } ) ) );
		String galaxy = s.get( "/galaxy.jsp" );
		// The scope galaxy gets past translation and fails only at run time, as a JspException
		// carrying invalid_scope.
		assertTrue( galaxy, galaxy.contains( "javax.servlet.jsp.JspException: " + tags.getString( "invalid_scope" ) ) );
		assertTrue( s.get( "/unclosed.jsp" ).contains( MessageFormat.format( parse.getString( "no_end_tag" ),
			new Object[] { "jml:for" } ) ) );
		assertTrue( s.get( "/unknown.jsp" ).contains( MessageFormat.format( parse.getString( "bad_tag" ),
			new Object[] { "jml:while" } ) ) );
		assertTrue( s.get( "/missing.jsp" ).contains( MessageFormat.format( parse.getString( "need_attr" ),
			new Object[] { "type" } ) ) );
		s.stop();
	}
}
