package oracle.jsp.provider;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Gives the files under one root folder by their paths, such as "/WEB-INF/lib", relative to it:
 * the application's own files or the sources generated for its pages.
 */
public class JspResourceProvider
{
	private String root;

	public JspResourceProvider( String root )
	{
		// A trailing separator is dropped, so that root + "/x" names x under the root.
		if ( root.endsWith( File.separator ) )
			root = root.substring( 0, root.length() - 1 );
		this.root = root;
	}

	/**
	 * The file path of the resource, whether or not it exists.
	 */
	public String translateToAbsolutePath( String path )
	{
		return root + path.replace( '/', File.separatorChar );
	}

	/**
	 * The file path of an existing resource.
	 */
	public String getAbsolutePath( String path )
		throws FileNotFoundException
	{
		String abs = translateToAbsolutePath( path );
		if ( !new File( abs ).exists() )
			throw new FileNotFoundException( path );
		return abs;
	}

	/**
	 * The names of the .jar and .zip files in the folder, or null when there is no such folder.
	 */
	public String[] listClassRepositories( String dir )
	{
		return new File( translateToAbsolutePath( dir ) ).list( new java.io.FilenameFilter() {
			public boolean accept( File d, String name )
			{
				return name.endsWith( ".jar" ) || name.endsWith( ".zip" );
			}
		} );
	}
}
