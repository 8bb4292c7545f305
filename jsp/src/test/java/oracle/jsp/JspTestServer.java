package oracle.jsp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: Jetty on 127.0.0.1 and a free port, a WebAppContext over a temporary web-app
 * folder, and JspServlet, named "jsp", mapped to *.jsp with the given init parameters.
 */
public class JspTestServer
{
	public final File root;
	public final File work;	// the context's temp dir, where the pages' sources and classes go
	private Server server;
	private int port;
	public String cookie;	// the session cookie, once a page sent one
	public int status;
	public String contentType;

	public JspTestServer() throws IOException
	{
		root = Files.createTempDirectory( "jspapp" ).toFile();
		work = Files.createTempDirectory( "jspwork" ).toFile();
	}

	public void start( String... initParams ) throws Exception
	{
		server = new Server();
		ServerConnector connector = new ServerConnector( server );
		connector.setHost( "127.0.0.1" );
		connector.setPort( 0 );
		server.addConnector( connector );
		WebAppContext ctx = new WebAppContext( root.getAbsolutePath(), "/" );
		ctx.setDefaultsDescriptor( null );
		ctx.setTempDirectory( work );
		ServletHolder holder = new ServletHolder( "jsp", JspServlet.class );
		for ( int i = 0; i < initParams.length; i += 2 )
			holder.setInitParameter( initParams[i], initParams[i + 1] );
		ctx.addServlet( holder, "*.jsp" );
		server.setHandler( ctx );
		server.start();
		port = connector.getLocalPort();
	}

	public void stop() throws Exception
	{
		server.stop();
	}

	/**
	 * Writes a file of the web app; a page written again gets a later time than before.
	 */
	public File write( String path, String text ) throws IOException
	{
		File f = new File( root, path );
		f.getParentFile().mkdirs();
		boolean existed = f.exists();
		Files.write( f.toPath(), text.getBytes( "UTF-8" ) );
		if ( existed )
			f.setLastModified( System.currentTimeMillis() + 2000 );
		return f;
	}

	public String get( String path ) throws IOException
	{
		return request( path, null, null );
	}

	/**
	 * Requests the path (a POST when body is given); sets status and contentType.
	 */
	public String request( String path, String body, String type ) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection)new URL( "http://127.0.0.1:" + port + path ).openConnection();
		if ( cookie != null )
			c.setRequestProperty( "Cookie", cookie );
		if ( body != null )
		{
			c.setDoOutput( true );
			c.setRequestProperty( "Content-Type", type );
			OutputStream out = c.getOutputStream();
			out.write( body.getBytes( "ISO-8859-1" ) );
			out.close();
		}
		status = c.getResponseCode();
		contentType = c.getContentType();
		String set = c.getHeaderField( "Set-Cookie" );
		if ( set != null )
			cookie = set.substring( 0, set.indexOf( ';' ) );
		InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		for ( int n; in != null && ( n = in.read( b ) ) != -1; )
			bytes.write( b, 0, n );
		String charset = contentType != null && contentType.contains( "charset=" )
			? contentType.substring( contentType.indexOf( "charset=" ) + 8 ) : "ISO-8859-1";
		return new String( bytes.toByteArray(), charset );
	}

	/**
	 * Compiles one class into the folder dir.
	 */
	public static void compileClass( File dir, String name, String source ) throws IOException
	{
		File src = new File( dir, name.replace( '.', '/' ) + ".java" );
		src.getParentFile().mkdirs();
		Files.write( src.toPath(), source.getBytes( "UTF-8" ) );
		if ( javax.tools.ToolProvider.getSystemJavaCompiler().run( null, null, null, src.getPath() ) != 0 )
			throw new IOException( "cannot compile " + name );
		src.delete();
	}

	/**
	 * Puts the files of the folder dir into a jar.
	 */
	public static void jar( File dir, File jar ) throws IOException
	{
		jar.getParentFile().mkdirs();
		java.util.jar.JarOutputStream out = new java.util.jar.JarOutputStream( new FileOutputStream( jar ) );
		for ( File f : Files.walk( dir.toPath() ).map( p -> p.toFile() ).filter( File::isFile ).toArray( File[]::new ) )
		{
			out.putNextEntry( new java.util.jar.JarEntry( dir.toPath().relativize( f.toPath() ).toString() ) );
			out.write( Files.readAllBytes( f.toPath() ) );
		}
		out.close();
	}
}
