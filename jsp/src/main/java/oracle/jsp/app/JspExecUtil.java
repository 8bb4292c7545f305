package oracle.jsp.app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Runs external commands for the page compiler.
 */
public class JspExecUtil
{
	/**
	 * Runs cmd (its words, then args) with the environment env ("NAME=value" entries), copies its
	 * standard output and error into out, and returns its exit status.
	 */
	public static int executeWmsg( String cmd, String[] args, String[] env, ByteArrayOutputStream out )
	{
		Vector words = new Vector();
		for ( StringTokenizer st = new StringTokenizer( cmd ); st.hasMoreTokens(); )
			words.addElement( st.nextToken() );
		for ( int i = 0; i < args.length; i++ )
			words.addElement( args[i] );
		String[] cmdarray = new String[words.size()];
		words.copyInto( cmdarray );

		ProcessBuilder pb = new ProcessBuilder( cmdarray );
		pb.environment().clear();
		for ( int i = 0; i < env.length; i++ )
		{
			int eq = env[i].indexOf( '=' );
			pb.environment().put( env[i].substring( 0, eq ), env[i].substring( eq + 1 ) );
		}
		pb.redirectErrorStream( true );
		try
		{
			Process p = pb.start();
			InputStream in = p.getInputStream();
			byte[] b = new byte[4096];
			for ( int n; ( n = in.read( b ) ) != -1; )
				out.write( b, 0, n );
			return p.waitFor();
		}
		catch ( IOException e )
		{
			// The command could not be run: its message stands for the command's output.
			byte[] msg = e.toString().getBytes();
			out.write( msg, 0, msg.length );
			return -1;
		}
		catch ( InterruptedException e )
		{
			return -1;
		}
	}
}
