/*
 * Stand-in for the SQLJ translator (sqlj.tools.Sqlj), which no registry serves here. It keeps the
 * two members that JspJavacCompiler calls. It writes the .java file beside the .sqlj file from its
 * Java text, in the -encoding= charset when one is given; it translates no #sql clause and refuses
 * a file that holds one with a non-zero status.
 */
package sqlj.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Sqlj
{
	/**
	 * The translator keeps no state between runs, so there is nothing to reset.
	 */
	public static void resetStaticVariables()
	{
	}

	/**
	 * Translates the .sqlj file named by the last argument; 0 on success.
	 */
	public static int statusMain( String[] args )
	{
		String encoding = "ISO-8859-1";
		String file = null;
		for ( int i = 0; i < args.length; i++ )
		{
			if ( args[i].startsWith( "-encoding=" ) )
				encoding = args[i].substring( "-encoding=".length() );
			else if ( !args[i].startsWith( "-" ) )
				file = args[i];
		}
		try
		{
			File in = new File( file );
			byte[] bytes = new byte[(int)in.length()];
			FileInputStream fin = new FileInputStream( in );
			try {
				int n = 0;
				while ( n < bytes.length )
					n += fin.read( bytes, n, bytes.length - n );
			}
			finally {
				fin.close();
			}
			String text = new String( bytes, encoding );
			if ( text.indexOf( "#sql" ) >= 0 )
			{
				System.err.println( file + ": #sql clauses are not supported by this translator" );
				return 1;
			}
			FileOutputStream out = new FileOutputStream(
				file.substring( 0, file.lastIndexOf( '.' ) ) + ".java" );
			try {
				out.write( text.getBytes( encoding ) );
			}
			finally {
				out.close();
			}
			return 0;
		}
		catch ( IOException e )
		{
			System.err.println( e.toString() );
			return 1;
		}
	}
}
