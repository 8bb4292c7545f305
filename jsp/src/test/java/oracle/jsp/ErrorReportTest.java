/*
 * Writes three broken pages and requests them, together with a page that does not exist, under two
 * configurations. The broken pages are an unterminated scriptlet, a type error and a runtime
 * throw. By default each failure comes back as an HTML report with status 200, with the exception
 * text escaped and the stack trace shown. With send_error set and debug_mode off, the statuses
 * become 500 or 404 and the trace of the thrown exception is left out.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Each kind of failure, as sendError or as JspServlet's HTML report.
 */
public class ErrorReportTest
{
	private static ResourceBundle msgs = ResourceBundle.getBundle( "oracle.jsp.LocalStrings" );

	private JspTestServer pages() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/parse.jsp", "a\n<% int x = 1;\n" );
		s.write( "/compile.jsp", "a\n<% int x = \"a\"; %>\n" );
		s.write( "/throw.jsp", "shown? <% if ( true ) throw new IllegalStateException( \"boom <b>\" ); %>" );
		return s;
	}

	@Test
	public void htmlReports() throws Exception
	{
		JspTestServer s = pages();
		s.start( "default_error_encoding", "UTF-16" );
		String parse = s.get( "/parse.jsp" );
		assertEquals( 200, s.status );
		assertTrue( parse, parse.contains( msgs.getString( "jspError_hdr" ) ) );
		assertTrue( parse, parse.contains( "oracle.jsp.parse.JspParseException: Line # 2, Unterminated tag" ) );
		String compile = s.get( "/compile.jsp" );
		assertTrue( compile, compile.contains( "oracle.jsp.provider.JspCompileException: &lt;H3&gt;Error compiling:" ) );
		assertTrue( compile, compile.contains( "&lt;P ALIGN=CENTER&gt;24&lt;/TD&gt;&lt;TD&gt; error: incompatible types" ) );
		String missing = s.get( "/none.jsp" );
		// default_error_encoding UTF-16 sets the charset of the report, as seen on the response
		// for the missing page.
		assertEquals( "text/html;charset=utf-16", s.contentType.toLowerCase() );
		assertTrue( missing, missing.contains( "java.io.FileNotFoundException: /none.jsp" ) );
		String thrown = s.get( "/throw.jsp" );
		assertTrue( thrown, thrown.contains( "java.lang.IllegalStateException: boom &lt;b&gt;\n\tat _pages._throw._jspService" ) );
		// Text the page wrote before the throw is absent from the report.
		assertFalse( thrown, thrown.contains( "shown?" ) );
		s.stop();
	}

	@Test
	public void sendErrorAndNoDebug() throws Exception
	{
		JspTestServer s = pages();
		s.start( "send_error", "TRUE", "debug_mode", "false" );
		assertTrue( s.get( "/parse.jsp" ).contains( "oracle.jsp.parse.JspParseException: Line # 2" ) );
		assertEquals( 500, s.status );
		s.get( "/compile.jsp" );
		assertEquals( 500, s.status );
		s.get( "/none.jsp" );
		assertEquals( 404, s.status );
		String thrown = s.get( "/throw.jsp" );
		assertTrue( thrown, thrown.contains( "</H3>java.lang.IllegalStateException: boom &lt;b&gt;" ) );
		// With debug_mode false the exception's message stays, but no _jspService frame is
		// printed.
		assertFalse( thrown, thrown.contains( "_jspService" ) );
		s.stop();
	}
}
