/*
 * Stand-in for the old in-process javac (sun.tools.javac.Main), which no current JDK ships.
 * It keeps the two members that JspJavacCompiler calls and hands the work on to the JDK's own
 * compiler through javax.tools.
 */
package sun.tools.javac;

import java.io.OutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

public class Main
{
	private OutputStream out;

	/**
	 * out receives the compiler's messages; the JDK's compiler keeps its own program name.
	 */
	public Main( OutputStream out, String program )
	{
		this.out = out;
	}

	/**
	 * Compiles with javac's own arguments; true when there were no errors.
	 */
	public boolean compile( String[] args )
	{
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		return javac.run( null, out, out, args ) == 0;
	}
}
