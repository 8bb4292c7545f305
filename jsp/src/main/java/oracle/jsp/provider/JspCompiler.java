package oracle.jsp.provider;

import java.util.Hashtable;

/**
 * Compiles the source generated for a page.
 */
public interface JspCompiler
{
	/**
	 * Reads the configuration parameters from the table.
	 */
	public void init( Hashtable config );

	/**
	 * Compiles file (a path of resourceProvider) written in language (0 java, 1 sqlj), with its
	 * encoding codepage or null; cpResourceProvider gives the application's classes. Returns the
	 * lastModified() value of the class file.
	 */
	public long compile( String file, int language, String codepage,
		JspResourceProvider resourceProvider, JspResourceProvider cpResourceProvider )
		throws JspCompileException;
}
