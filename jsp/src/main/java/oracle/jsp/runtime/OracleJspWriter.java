package oracle.jsp.runtime;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The page's out, and the body content of a custom tag. As the page's out it keeps up to
 * bufferSize characters before they go to the response's writer; as a body content it keeps all
 * its text until the tag handler takes it.
 */
public class OracleJspWriter extends BodyContent
{
	private static ResourceBundle msgs =
		ResourceBundle.getBundle( "oracle.jsp.runtime.LocalStrings" );

	private HttpServletResponse response;	// null for a body content
	private Writer out;						// the response's writer, once taken
	private StringBuffer buf = new StringBuffer();
	private boolean flushed = false;
	private boolean closed = false;

	/**
	 * The page's out over the response.
	 */
	public OracleJspWriter( HttpServletResponse response, int bufferSize, boolean autoFlush )
	{
		super( null );
		this.response = response;
		this.bufferSize = bufferSize;
		this.autoFlush = autoFlush;
	}

	/**
	 * A body content inside the enclosing writer.
	 */
	public OracleJspWriter( JspWriter enclosing )
	{
		super( enclosing );
	}

	/**
	 * Returns a writer for an HTML error report: the response's writer, or one over its output
	 * stream when the page already took the stream.
	 */
	public static PrintWriter acquireHTMLReportWriter( HttpServletResponse resp )
		throws IOException
	{
		try
		{
			return resp.getWriter();
		}
		catch ( IllegalStateException e )
		{
			return new PrintWriter( new OutputStreamWriter( resp.getOutputStream(),
				resp.getCharacterEncoding() ) );
		}
	}

	public void write( char[] c, int off, int len )
		throws IOException
	{
		if ( closed )
			throw new IOException( msgs.getString( "write_failed" ) );
		if ( response != null && buf.length() + len > bufferSize )
		{
			if ( !autoFlush )
				throw new IOException( msgs.getString( "buffer_over" ) );
			flushBuffer();
		}
		buf.append( c, off, len );
		// Text longer than the whole buffer goes straight on.
		if ( response != null && buf.length() > bufferSize )
			flushBuffer();
	}

	/**
	 * Writes the buffered text to the response's writer, without flushing that writer: the
	 * response is not committed by it.
	 */
	public void flushBuffer()
		throws IOException
	{
		if ( buf.length() == 0 )
			return;
		if ( out == null )
			out = response.getWriter();
		out.write( buf.toString() );
		buf.setLength( 0 );
		flushed = true;
	}

	public void flush()
		throws IOException
	{
		if ( response == null )
			super.flush();
		flushBuffer();
		if ( out != null )
			out.flush();
	}

	public void close()
		throws IOException
	{
		if ( response != null && !closed )
			flush();
		closed = true;
	}

	public void clear()
		throws IOException
	{
		if ( flushed )
			throw new IOException( msgs.getString( "buffer_written" ) );
		buf.setLength( 0 );
	}

	public void clearBuffer()
	{
		buf.setLength( 0 );
	}

	public int getRemaining()
	{
		return response != null ? bufferSize - buf.length() : 0;
	}

	public Reader getReader()
	{
		return new StringReader( buf.toString() );
	}

	public String getString()
	{
		return buf.toString();
	}

	public void writeOut( Writer w )
		throws IOException
	{
		w.write( buf.toString() );
	}

	public void newLine() throws IOException { write( System.getProperty( "line.separator" ) ); }
	public void print( boolean b ) throws IOException { write( String.valueOf( b ) ); }
	public void print( char c ) throws IOException { write( String.valueOf( c ) ); }
	public void print( int i ) throws IOException { write( String.valueOf( i ) ); }
	public void print( long l ) throws IOException { write( String.valueOf( l ) ); }
	public void print( float f ) throws IOException { write( String.valueOf( f ) ); }
	public void print( double d ) throws IOException { write( String.valueOf( d ) ); }
	public void print( char[] s ) throws IOException { write( s ); }
	public void print( String s ) throws IOException { write( String.valueOf( s ) ); }
	public void print( Object o ) throws IOException { write( String.valueOf( o ) ); }
	public void println() throws IOException { newLine(); }
	public void println( boolean b ) throws IOException { print( b ); newLine(); }
	public void println( char c ) throws IOException { print( c ); newLine(); }
	public void println( int i ) throws IOException { print( i ); newLine(); }
	public void println( long l ) throws IOException { print( l ); newLine(); }
	public void println( float f ) throws IOException { print( f ); newLine(); }
	public void println( double d ) throws IOException { print( d ); newLine(); }
	public void println( char[] s ) throws IOException { print( s ); newLine(); }
	public void println( String s ) throws IOException { print( s ); newLine(); }
	public void println( Object o ) throws IOException { print( o ); newLine(); }
}
