/*
 * Checks reloading. A top-level page edited between requests is recompiled, and its old instance's
 * jspDestroy runs. A page included by one that is already running is refused with
 * cannot_reload_page unless unsafe_reload is set. The next request after a refusal picks up the
 * new version.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * An edited page is served anew; an edited page included by a running page is refused
 * unless unsafe_reload is set.
 */
public class ReloadTest
{
	@Test
	public void editedPageIsServedAnew() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/p.jsp", "<%! public void jspDestroy() { System.setProperty( \"jsp.old\", \"gone\" ); } %>old" );
		s.start();
		assertEquals( "old", s.get( "/p.jsp" ) );
		// write moves the file's time two seconds ahead, so the edit counts as newer than the
		// compiled class.
		s.write( "/p.jsp", "new" );
		assertEquals( "new", s.get( "/p.jsp" ) );
		// Shows that the old instance was destroyed when it was replaced.
		assertEquals( "gone", System.getProperty( "jsp.old" ) );
		s.stop();
	}

	private JspTestServer nested() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/outer.jsp", "[<% pageContext.include( \"inner.jsp\" ); %>]" );
		s.write( "/inner.jsp", "one" );
		return s;
	}

	@Test
	public void nestedReloadIsRefused() throws Exception
	{
		ResourceBundle msgs = ResourceBundle.getBundle( "oracle.jsp.LocalStrings" );
		JspTestServer s = nested();
		s.start( "debug_mode", "false" );
		assertEquals( "[one]", s.get( "/outer.jsp" ) );
		s.write( "/inner.jsp", "two" );
		String refused = s.get( "/outer.jsp" );
		String text = MessageFormat.format( msgs.getString( "cannot_reload_page" ), new Object[] { "/inner.jsp" } );
		// The report escapes < and >, so the expected message is escaped the same way before
		// matching.
		assertTrue( refused, refused.contains( text.replace( "<", "&lt;" ).replace( ">", "&gt;" ) ) );
		// The refusal is not lasting: the following request of outer.jsp loads the edited inner
		// page.
		assertEquals( "[two]", s.get( "/outer.jsp" ) );
		s.stop();
	}

	@Test
	public void nestedReloadWithUnsafeReload() throws Exception
	{
		JspTestServer s = nested();
		s.start( "unsafe_reload", "true" );
		assertEquals( "[one]", s.get( "/outer.jsp" ) );
		s.write( "/inner.jsp", "two" );
		assertEquals( "[two]", s.get( "/outer.jsp" ) );
		s.stop();
	}
}
