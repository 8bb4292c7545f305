/*
 * Checks, through a running JspTestServer, what the page compiler can reach and which outside
 * tools it runs. Classes from WEB-INF/classes, from a jar in WEB-INF/lib and from a folder named
 * by the classpath init parameter must all resolve in one page. javaccmd makes an external
 * compiler build the pages, and its errors show in the HTML report. Pages in the sqlj language
 * pass through a .sqlj source file, while a #sql clause or an unknown language ends in
 * JspCompileException. Each test starts its own server and stops it at the end.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * What reaches the page compiler, external commands, and SQLJ pages.
 */
public class CompileSetupTest
{
	/**
	 * The expected texts are read from the bundle by key, so the assertions follow the bundle's
	 * wording for the default locale.
	 */
	private static ResourceBundle msgs = ResourceBundle.getBundle( "oracle.jsp.app.LocalStrings" );

	@Test
	public void webInfClassesLibJarsAndClasspathSetting() throws Exception
	{
		JspTestServer s = new JspTestServer();
		// Compiled straight into the web app's classes folder, so no jar step is needed for this
		// one.
		JspTestServer.compileClass( new File( s.root, "WEB-INF/classes" ), "util.Greeter",
			"package util; public class Greeter { public static String hi() { return \"classes\"; } }" );
		File lib = Files.createTempDirectory( "lib" ).toFile();
		JspTestServer.compileClass( lib, "lib.Shouter",
			"package lib; public class Shouter { public static String hi() { return \"jar\"; } }" );
		// Only the jar can supply Shouter, since the folder it was compiled in is never put on any
		// path.
		JspTestServer.jar( lib, new File( s.root, "WEB-INF/lib/shout.jar" ) );
		File cfg = Files.createTempDirectory( "cfg" ).toFile();
		JspTestServer.compileClass( cfg, "cfg.Consts",
			"package cfg; public class Consts { public static final String NAME = \"setting\"; }" );
		s.write( "/uses.jsp", "<%= util.Greeter.hi() %> <%= lib.Shouter.hi() %> <%= cfg.Consts.NAME %>" );
		// cfg is reachable only through the classpath init parameter, so the answer "classes jar
		// setting" proves all three sources resolve in one page.
		s.start( "classpath", cfg.getAbsolutePath() );
		assertEquals( "classes jar setting", s.get( "/uses.jsp" ) );
		s.stop();
	}

	@Test
	public void externalJavac() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/ok.jsp", "<%= 6 * 7 %>" );
		s.write( "/bad.jsp", "<% int x = \"a\"; %>" );
		s.start( "javaccmd", "javac -nowarn", "debug_mode", "false" );
		assertEquals( "42", s.get( "/ok.jsp" ) );
		String bad = s.get( "/bad.jsp" );
		// The report names the generated _bad.java and escapes the compiler's HTML, which is why
		// its tags appear as &lt; and &gt; entities.
		assertTrue( bad, bad.contains( "_bad.java&lt;/H3&gt;&lt;TABLE" ) );
		assertTrue( bad, bad.contains( "incompatible types" ) );
		s.stop();
	}

	@Test
	public void sqljPagesAndOtherLanguages() throws Exception
	{
		JspTestServer s = new JspTestServer();
		s.write( "/plain.jsp", "<%@ page language=\"sqlj\" %><%= \"via sqlj\" %>" );
		s.write( "/clause.jsp", "<%@ page language=\"sqlj\" %><% #sql { COMMIT }; %>" );
		s.write( "/cobol.jsp", "<%@ page language=\"cobol\" %>x" );
		s.start( "debug_mode", "false" );
		assertEquals( "via sqlj", s.get( "/plain.jsp" ) );
		// The sqlj page leaves its .sqlj source under _pages in the context's temp folder.
		assertTrue( new File( s.work, "_pages/_plain.sqlj" ).isFile() );
		assertTrue( s.get( "/clause.jsp" ).contains( "JspCompileException: " + msgs.getString( "sqlj_error" ) ) );
		assertTrue( s.get( "/cobol.jsp" ).contains( "JspCompileException: " + msgs.getString( "bad_lang" ) ) );
		s.stop();
	}

	@Test
	public void externalSqlj() throws Exception
	{
		JspTestServer s = new JspTestServer();
		File script = new File( Files.createTempDirectory( "sqljcmd" ).toFile(), "sqlj.sh" );
		// The script takes its last argument as the file, replaces MARK with "by script" and
		// writes the .java beside it. The answer "by script" therefore shows that sqljcmd ran this
		// command.
		Files.write( script.toPath(), ( "#!/bin/sh\nfor a; do f=$a; done\n" +
			"sed 's/MARK/by script/' \"$f\" > \"${f%.sqlj}.java\"\n" ).getBytes( "UTF-8" ) );
		script.setExecutable( true );
		s.write( "/page.jsp", "<%@ page language=\"sqlj\" %><%= \"MARK\" %>" );
		s.start( "sqljcmd", script.getAbsolutePath() );
		assertEquals( "by script", s.get( "/page.jsp" ) );
		s.stop();
	}
}
