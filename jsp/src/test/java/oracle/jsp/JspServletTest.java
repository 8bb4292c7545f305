/*
 * Serves one page twice and then stops the server. It checks the implicit objects, the UTF-8
 * charset taken from contentType, that the page class is reused, and that the page's own
 * jspDestroy runs at shutdown.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * A page is served through JspServlet, its class reused, its jspDestroy run when
 * the servlet is destroyed.
 */
public class JspServletTest
{
	@Test
	public void servesPageReusesItsClassAndDestroysIt() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/sub/hello.jsp",
			"<%@ page import=\"java.util.Vector, java.util.Date\" contentType=\"text/html; charset=UTF-8\" %>" +
			"<%-- not shown --%>" +
			"<%! int hits = 0; public void jspDestroy() { System.setProperty( \"jsp.destroyed\", \"\" + hits ); } %>" +
			"<% hits++; Vector v = new Vector(); v.addElement( request.getParameter( \"name\" ) ); %>" +
			"Hi <%= v.elementAt( 0 ) %> \u00e9 #<%= hits %> <%= application.getAttribute( \"oracle.jsp.versionNumber\" ) %>" +
			" <%= session.getId() != null %> <%= config.getServletName() %> <%= page == this %> <%= pageContext.getOut() == out %>" );
		s.start();
		// getServletName() gives jsp because JspTestServer registers JspServlet under that name.
		assertEquals( "Hi Ann \u00e9 #1 9.2.0.1.0 true jsp true true", s.get( "/sub/hello.jsp?name=Ann" ) );
		assertTrue( s.contentType.toLowerCase().contains( "utf-8" ) );
		File cls = new File( s.work, "_pages/_sub/_hello.class" );
		long compiled = cls.lastModified();
		// Waiting over a second means a recompile would change the class file's timestamp even
		// where times are kept to the second.
		Thread.sleep( 1100 );
		assertEquals( "Hi Bob \u00e9 #2 9.2.0.1.0 true jsp true true", s.get( "/sub/hello.jsp?name=Bob" ) );
		assertEquals( compiled, cls.lastModified() );
		s.stop();
		// hits counted both requests, and jspDestroy copied that count into the system property.
		assertEquals( "2", System.getProperty( "jsp.destroyed" ) );
	}
}
