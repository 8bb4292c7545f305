package oracle.jsp.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.parse.JspParseException;
import oracle.jsp.parse.OracleJsp2Java;
import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspResourceProvider;

/**
 * The pages of the web application. A page is translated to Java (or SQLJ) source under the
 * context's temp dir, one package per folder, when it is newer than its class file, compiled so
 * that its class lands beside the source, and loaded by this application's own class loader.
 * A page that changes after it was loaded is compiled again and makes the application stale: a
 * fresh application loads the new class.
 */
public class JspApplication
{
	private ServletConfig config;
	private ServletContext context;
	private JspResourceProvider appProvider;	// the application's files
	private JspResourceProvider srcProvider;	// the generated sources and classes
	private JspJavacCompiler compiler = new JspJavacCompiler();
	private ClassLoader loader;
	private Hashtable pages = new Hashtable();	// page path -> Servlet
	private Hashtable stamps = new Hashtable();	// page path -> Long, the page's time when loaded
	private int refCount = 0;
	private boolean stale = false;

	public JspApplication( Hashtable props, ServletConfig config )
	{
		this.config = config;
		this.context = config.getServletContext();
		appProvider = new JspResourceProvider( context.getRealPath( "/" ) );
		File tempDir = (File)context.getAttribute( "javax.servlet.context.tempdir" );
		srcProvider = new JspResourceProvider( tempDir.getAbsolutePath() );
		compiler.init( props );
		compiler.setJavacCmd( (String)props.get( "javaccmd" ) );
		compiler.setSqljCmd( (String)props.get( "sqljcmd" ) );
		try
		{
			loader = new URLClassLoader( new URL[] { tempDir.toURI().toURL() },
				Thread.currentThread().getContextClassLoader() );
		}
		catch ( java.net.MalformedURLException e )
		{
			throw new IllegalArgumentException( e.toString() );
		}
	}

	public ServletContext getServletContext()
	{
		return context;
	}

	/**
	 * Runs the page that the request names: the included one while it is an include.
	 */
	public void dispatchRequest( HttpServletRequest req, HttpServletResponse resp )
		throws ServletException, IOException, JspParseException, JspCompileException,
			JspReloadException
	{
		String path = (String)req.getAttribute( "javax.servlet.include.servlet_path" );
		String info;
		if ( path != null )
			info = (String)req.getAttribute( "javax.servlet.include.path_info" );
		else
		{
			path = req.getServletPath();
			info = req.getPathInfo();
		}
		if ( info != null )
			path = path + info;
		getPage( path ).service( req, resp );
	}

	private synchronized Servlet getPage( String path )
		throws ServletException, IOException, JspParseException, JspCompileException,
			JspReloadException
	{
		File jsp = new File( appProvider.translateToAbsolutePath( path ) );
		if ( !jsp.isFile() )
			throw new FileNotFoundException( path );

		// /a/b/c.jsp is the class _c of the package _pages._a._b
		String pkg = "_pages";
		StringTokenizer st = new StringTokenizer( path.substring( 0, path.lastIndexOf( '/' ) ), "/" );
		while ( st.hasMoreTokens() )
			pkg = pkg + "." + mangle( st.nextToken() );
		String name = path.substring( path.lastIndexOf( '/' ) + 1 );
		if ( name.lastIndexOf( '.' ) > 0 )
			name = name.substring( 0, name.lastIndexOf( '.' ) );
		String cls = mangle( name );
		String src = "/" + pkg.replace( '.', '/' ) + "/" + cls;

		// Read once, so that the time kept for the page is the one of the text that was translated.
		long modified = jsp.lastModified();
		Servlet page = (Servlet)pages.get( path );
		long stamp = page != null ? ((Long)stamps.get( path )).longValue()
			: new File( srcProvider.translateToAbsolutePath( src + ".class" ) ).lastModified();
		if ( modified > stamp )
		{
			translate( jsp, pkg, cls, src );
			if ( page != null )
			{
				stale = true;
				throw new JspReloadException( path );
			}
		}
		if ( page == null )
		{
			try
			{
				page = (Servlet)loader.loadClass( pkg + "." + cls ).newInstance();
			}
			catch ( Exception e )
			{
				throw new ServletException( e );
			}
			page.init( config );
			pages.put( path, page );
			stamps.put( path, new Long( modified ) );
		}
		return page;
	}

	private void translate( File jsp, String pkg, String cls, String src )
		throws IOException, JspParseException, JspCompileException
	{
		byte[] text = new byte[(int)jsp.length()];
		FileInputStream in = new FileInputStream( jsp );
		try {
			for ( int n = 0; n < text.length; )
				n += in.read( text, n, text.length - n );
		}
		finally {
			in.close();
		}
		OracleJsp2Java translator = new OracleJsp2Java( pkg, cls, loader, appProvider );
		translator.translate( text );

		int language = translator.getLanguage();
		String srcFile = src + ( language == 1 ? ".sqlj" : ".java" );
		File out = new File( srcProvider.translateToAbsolutePath( srcFile ) );
		out.getParentFile().mkdirs();
		FileOutputStream fout = new FileOutputStream( out );
		try {
			fout.write( translator.getSource().getBytes( "UTF-8" ) );
		}
		finally {
			fout.close();
		}
		compiler.compile( srcFile, language, "UTF-8", srcProvider, appProvider );
	}

	/**
	 * A Java identifier for a file or folder name: "_" before it, and each character that an
	 * identifier cannot hold as "_" and its hex code.
	 */
	private static String mangle( String name )
	{
		StringBuffer sb = new StringBuffer( "_" );
		for ( int i = 0; i < name.length(); i++ )
		{
			char c = name.charAt( i );
			if ( Character.isJavaIdentifierPart( c ) )
				sb.append( c );
			else
				sb.append( "_" ).append( Integer.toHexString( c ) );
		}
		return sb.toString();
	}

	synchronized boolean isStale()
	{
		return stale;
	}

	synchronized void incrementRefCount()
	{
		refCount++;
	}

	/**
	 * Gives back a request's reference; a stale application destroys its pages once none is left.
	 */
	public synchronized void decrementRefCount()
	{
		refCount--;
		if ( stale && refCount == 0 )
			destroy();
	}

	/**
	 * Destroys each loaded page, hence its jspDestroy.
	 */
	synchronized void destroy()
	{
		for ( Enumeration e = pages.elements(); e.hasMoreElements(); )
			((Servlet)e.nextElement()).destroy();
		pages.clear();
	}
}
