/*
 * Each parse resets the per-parse fields and walks the text from one '<' to the next, handing JSP
 * elements to directive, startTag and endTag, while template text in between becomes out.write
 * calls. Code gathers in three buffers, imports, decls and body, which getSource wraps in a
 * package, a class and _jspService. A prefix counts only after its taglib directive has been read.
 * Open custom tags form a stack: its top is the next tag's parent and must match the next end tag.
 * getLanguage and getSource read what the last parse left, so they belong after translate.
 */
package oracle.jsp.parse;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import oracle.jsp.provider.JspResourceProvider;

/**
 * Translates the text of a JSP page into the Java (or SQLJ) source of its page class: template
 * text, comments, the page and taglib directives, declarations, scriptlets, expressions and the
 * custom tags of the tag libraries that the page names.
 */
public class OracleJsp2Java
{
	private static final String MSG_FILE = "oracle.jsp.parse.LocalStrings";
	/**
	 * Loaded once per class; error reads error_line_hdr and every message key from it, so a key it
	 * lacks fails with MissingResourceException when the error is built.
	 */
	private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );

	private String pkg;
	private String cls;
	private ClassLoader loader;				// loads tag handlers and finds TLDs in jars
	private JspResourceProvider appProvider;	// finds TLDs in the web app

	// State of one parse
	private String text;
	/**
	 * Index in text of the next character to read; directive, attributes, readName, startTag and
	 * endTag all move it, and parse resumes from it.
	 */
	private int pos;
	/**
	 * Member declarations from <%! %> elements, placed straight into the class body by getSource.
	 */
	private StringBuffer decls;
	/**
	 * Statements of _jspService's try block, in page order: template writes, scriptlets,
	 * expressions and tag handler calls.
	 */
	private StringBuffer body;
	private StringBuffer imports;
	/**
	 * parse starts it at text/html;charset=ISO-8859-1 and a page directive may replace it;
	 * translate reads its charset and getSource passes it to setContentType.
	 */
	private String contentType;
	private String language;
	private Hashtable taglibs;		// prefix -> Hashtable of tag name -> TagDef
	private Vector openTags;		// OpenTag, innermost last
	/**
	 * Counts start tags so that each handler gets its own variable, _jspx_th1, _jspx_th2 and so
	 * on, nested or not.
	 */
	private int tagCount;

	/**
	 * One tag of a TLD as loadTld reads it: the handler class, an optional TagExtraInfo class and
	 * the declared attributes.
	 */
	private static class TagDef
	{
		String tagClass;
		String teiClass;
		Hashtable attrs = new Hashtable();	// attribute name -> Boolean required
	}

	/**
	 * A start tag whose body is being translated; endTag pops it and closes the blocks its start
	 * opened.
	 */
	private static class OpenTag
	{
		String name;
		/**
		 * Name of the generated handler variable, such as _jspx_th3; its doStartTag result goes
		 * into var + "_eval".
		 */
		String var;
		int start;		// where the start tag begins
		/**
		 * Both flags come from the handler class: bodyTag makes the code push and pop a body,
		 * iteration makes it loop on doAfterBody.
		 */
		boolean bodyTag;
		boolean iteration;
		/**
		 * Scripting variables from the TagExtraInfo; an empty array when there is none, so loops
		 * over it need no null check.
		 */
		VariableInfo[] vars;
	}

	/**
	 * pkg and cls name the generated class; nothing is read until translate.
	 */
	public OracleJsp2Java( String pkg, String cls, ClassLoader loader,
		JspResourceProvider appProvider )
	{
		this.pkg = pkg;
		this.cls = cls;
		this.loader = loader;
		this.appProvider = appProvider;
	}

	/**
	 * Translates the page's bytes: read as ISO-8859-1 to find the charset of its contentType,
	 * then again in that charset.
	 */
	public void translate( byte[] page )
		throws JspParseException
	{
		try
		{
			// The first pass uses ISO-8859-1, which maps each byte to one char, so the page
			// directive can be read whatever the page's charset.
			parse( new String( page, "ISO-8859-1" ) );
			String charset = "ISO-8859-1";
			// For text/html; charset=UTF-8, i points at the c and i + 8 skips "charset=", leaving
			// UTF-8.
			int i = contentType.toLowerCase().indexOf( "charset=" );
			if ( i >= 0 )
				charset = contentType.substring( i + 8 ).trim();
			// The second parse, in the page's own charset, replaces all state of the first; for
			// ISO-8859-1 the first result stands.
			if ( !charset.equalsIgnoreCase( "ISO-8859-1" ) )
				parse( new String( page, charset ) );
		}
		catch ( java.io.UnsupportedEncodingException e )
		{
			// new String throws this for a charset name that the platform does not support.
			throw new JspParseException( e.toString() );
		}
	}

	/**
	 * 0 for java, 1 for sqlj, 2 for any other language, which no compiler takes.
	 */
	public int getLanguage()
	{
		// Only valid after translate, since parse sets language.
		if ( language.equals( "java" ) )
			return 0;
		return language.equals( "sqlj" ) ? 1 : 2;
	}

	/**
	 * The handler code sits in one try, so any Throwable goes to handlePageException and the
	 * finally releases the page context; getPageContext gets no error page, a session, an
	 * 8192-char buffer and autoflush.
	 */
	public String getSource()
	{
		return "package " + pkg + ";\n\n" +
			"import javax.servlet.*;\n" +
			"import javax.servlet.http.*;\n" +
			"import javax.servlet.jsp.*;\n" +
			"import javax.servlet.jsp.tagext.*;\n" +
			imports +
			"\npublic class " + cls + " extends oracle.jsp.runtime.HttpJsp\n{\n" +
			decls +
			"\npublic void _jspService( HttpServletRequest request, HttpServletResponse response )\n" +
			"\tthrows java.io.IOException, ServletException\n{\n" +
			"\tresponse.setContentType( " + quote( contentType ) + " );\n" +
			"\tJspFactory factory = JspFactory.getDefaultFactory();\n" +
			"\tPageContext pageContext = factory.getPageContext( this, request, response, null, true, 8192, true );\n" +
			"\tHttpSession session = pageContext.getSession();\n" +
			"\tServletContext application = pageContext.getServletContext();\n" +
			"\tServletConfig config = pageContext.getServletConfig();\n" +
			"\tJspWriter out = pageContext.getOut();\n" +
			"\tObject page = this;\n" +
			"\ttry {\n" +
			body +
			"\t}\n\tcatch ( Throwable e ) {\n" +
			"\t\tpageContext.handlePageException( e );\n" +
			"\t}\n\tfinally {\n" +
			"\t\tfactory.releasePageContext( pageContext );\n" +
			"\t}\n}\n}\n";
	}

	private void parse( String page )
		throws JspParseException
	{
		// Every field is reset here, so translate's second parse keeps nothing of the first.
		text = page;
		pos = 0;
		decls = new StringBuffer();
		body = new StringBuffer();
		imports = new StringBuffer();
		contentType = "text/html;charset=ISO-8859-1";
		language = "java";
		taglibs = new Hashtable();
		openTags = new Vector();
		tagCount = 0;

		// Start of the template text not yet emitted; it stays behind pos while '<' characters
		// that open no element are skipped.
		int textStart = 0;
		while ( pos < text.length() )
		{
			int start = text.indexOf( '<', pos );
			if ( start < 0 )
				break;
			pos = start;
			String prefix = tagPrefix( start );
			// A '<' that starts neither a JSP element nor a tag with a known prefix stays template
			// text: step past it and leave textStart alone.
			if ( !text.startsWith( "<%", start ) && prefix == null )
			{
				pos = start + 1;
				continue;
			}
			// Template text is flushed before the element, so the output keeps the page's order.
			emitText( text.substring( textStart, start ) );
			// The longer openers are tested first because each begins with "<%"; a comment yields
			// no code and + 4 skips "--%>".
			if ( text.startsWith( "<%--", start ) )
				pos = end( start, "--%>" ) + 4;
			else if ( text.startsWith( "<%@", start ) )
				directive( start );
			else if ( text.startsWith( "<%!", start ) )
			{
				int e = end( start, "%>" );
				// start + 3 skips "<%!" and e + 2 below skips "%>".
				decls.append( text.substring( start + 3, e ) ).append( "\n" );
				pos = e + 2;
			}
			else if ( text.startsWith( "<%=", start ) )
			{
				int e = end( start, "%>" );
				// The expression is trimmed and wrapped in out.print, so it must be one Java
				// expression.
				body.append( "\t\tout.print( " ).append( text.substring( start + 3, e ).trim() )
					.append( " );\n" );
				pos = e + 2;
			}
			else if ( text.startsWith( "<%", start ) )
			{
				int e = end( start, "%>" );
				// A scriptlet is copied as it is, so its braces may span several elements and
				// template text.
				body.append( text.substring( start + 2, e ) ).append( "\n" );
				pos = e + 2;
			}
			else if ( text.charAt( start + 1 ) == '/' )
				endTag( start, prefix );
			else
				startTag( start, prefix );
			// All text up to pos has been consumed.
			textStart = pos;
		}
		// Template text after the last element.
		emitText( text.substring( textStart ) );
		if ( openTags.size() > 0 )
		{
			// Only the innermost tag that is still open is reported.
			OpenTag open = (OpenTag)openTags.lastElement();
			throw error( open.start, "no_end_tag", open.name );
		}
	}

	/**
	 * The prefix of a custom tag, start or end, at start; null when none of the page's tag
	 * libraries has that prefix.
	 */
	private String tagPrefix( int start )
	{
		// p skips "<" or "</": at "</c:out>" p points at the c and the colon gives the prefix c.
		int p = start + ( text.startsWith( "</", start ) ? 2 : 1 );
		int colon = text.indexOf( ':', p );
		if ( colon < 0 )
			return null;
		String prefix = text.substring( p, colon );
		// An unknown prefix gives null, so parse treats the '<' as text; tags before their taglib
		// directive are text too.
		return taglibs.containsKey( prefix ) ? prefix : null;
	}

	/**
	 * Where the element started at start ends with marker.
	 */
	private int end( int start, String marker )
		throws JspParseException
	{
		// The search starts after the two-char "<%" opener, so the marker cannot match inside it.
		int e = text.indexOf( marker, start + 2 );
		if ( e < 0 )
			throw error( start, "no_tag_end", null );
		return e;
	}

	private void emitText( String s )
	{
		// Empty text between two adjacent elements yields no call.
		if ( s.length() > 0 )
			body.append( "\t\tout.write( " ).append( quote( s ) ).append( " );\n" );
	}

	private void directive( int start )
		throws JspParseException
	{
		// start + 3 skips "<%@".
		pos = start + 3;
		skipSpace();
		String name = readName();
		Vector names = new Vector();
		Hashtable attrs = attributes( start, names );
		// attributes stops at '>', '/' or '%', but only "%>" closes a directive.
		if ( !text.startsWith( "%>", pos ) )
			throw error( start, "no_tag_end", null );
		pos += 2;
		// page sets imports, contentType and language; taglib registers the TLD's tags under the
		// prefix attribute; any other directive name fails.
		if ( name.equals( "page" ) )
		{
			// The list is split at commas, so "java.util.*, java.io.*" gives two import lines.
			String imp = (String)attrs.get( "import" );
			if ( imp != null )
				for ( StringTokenizer st = new StringTokenizer( imp, "," ); st.hasMoreTokens(); )
					imports.append( "import " ).append( st.nextToken().trim() ).append( ";\n" );
			if ( attrs.get( "contentType" ) != null )
				contentType = (String)attrs.get( "contentType" );
			if ( attrs.get( "language" ) != null )
				language = (String)attrs.get( "language" );
		}
		else if ( name.equals( "taglib" ) )
			taglibs.put( attrs.get( "prefix" ), loadTld( start, (String)attrs.get( "uri" ) ) );
		else
			throw error( start, "undef_direct", name );
	}

	/**
	 * Reads name="value" pairs up to the end of the element. A value that is a whole
	 * <%= expression %> is kept as it is.
	 */
	private Hashtable attributes( int start, Vector names )
		throws JspParseException
	{
		Hashtable attrs = new Hashtable();
		while ( true )
		{
			skipSpace();
			if ( pos >= text.length() )
				throw error( start, "no_tag_end", null );
			char c = text.charAt( pos );
			// Returns before the element's end without consuming it; the caller checks which end
			// it is.
			if ( c == '>' || c == '/' || c == '%' )
				return attrs;
			String name = readName();
			skipSpace();
			// A name must be followed, after optional space, by '='.
			if ( name.length() == 0 || pos >= text.length() || text.charAt( pos ) != '=' )
				throw error( start, "bad_attr", name );
			pos++;
			skipSpace();
			if ( pos >= text.length() )
				throw error( start, "no_tag_end", null );
			char quote = text.charAt( pos );
			if ( quote != '"' && quote != '\'' )
				throw error( start, "no_quoted_val", null );
			int e = pos + 1;
			// A value that starts with "<%=" is skipped to its "%>" first, so quotes inside the
			// expression, as in "<%= m.get("k") %>", do not end the value.
			if ( text.startsWith( "<%=", e ) )
				e = end( e, "%>" ) + 2;
			e = text.indexOf( quote, e );
			if ( e < 0 )
				throw error( start, "no_tag_end", null );
			// names keeps the order of appearance, which the Hashtable loses; a repeated name is
			// listed twice while attrs keeps the last value.
			names.addElement( name );
			attrs.put( name, text.substring( pos + 1, e ) );
			pos = e + 1;
		}
	}

	private void skipSpace()
	{
		while ( pos < text.length() && Character.isWhitespace( text.charAt( pos ) ) )
			pos++;
	}

	private String readName()
	{
		// Takes identifier characters, '-' and ':', so "c:out" reads as one name; the result may
		// be empty.
		int s = pos;
		while ( pos < text.length() && ( Character.isJavaIdentifierPart( text.charAt( pos ) )
			|| text.charAt( pos ) == '-' || text.charAt( pos ) == ':' ) )
			pos++;
		return text.substring( s, pos );
	}

	/**
	 * Reads the TLD at uri from the web app, else from the class path.
	 */
	private Hashtable loadTld( int start, String uri )
		throws JspParseException
	{
		Hashtable tags = new Hashtable();
		try
		{
			InputStream in;
			// The web app's own file is tried first, then the class loader.
			File f = new File( appProvider.translateToAbsolutePath( uri ) );
			if ( f.isFile() )
				in = new FileInputStream( f );
			else
				in = loader.getResourceAsStream( uri.startsWith( "/" ) ? uri.substring( 1 ) : uri );
			if ( in == null )
				throw error( start, "not_found", uri );
			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// A DOCTYPE's DTD is not fetched.
			db.setEntityResolver( new EntityResolver() {
				public InputSource resolveEntity( String publicId, String systemId )
				{
					// An empty stream stands in for any external entity.
					return new InputSource( new StringReader( "" ) );
				}
			} );
			NodeList list;
			try {
				// Each tag element anywhere in the document becomes a TagDef.
				list = db.parse( in ).getElementsByTagName( "tag" );
			}
			finally {
				in.close();
			}
			for ( int i = 0; i < list.getLength(); i++ )
			{
				Element tag = (Element)list.item( i );
				TagDef def = new TagDef();
				def.tagClass = child( tag, "tag-class" );
				def.teiClass = child( tag, "tei-class" );
				NodeList attrs = tag.getElementsByTagName( "attribute" );
				for ( int j = 0; j < attrs.getLength(); j++ )
				{
					Element attr = (Element)attrs.item( j );
					// Only "true", in any case, makes an attribute required; a missing required
					// element reads as false.
					def.attrs.put( child( attr, "name" ),
						Boolean.valueOf( "true".equalsIgnoreCase( child( attr, "required" ) ) ) );
				}
				// Tags are keyed by their name; a later tag with the same name replaces an earlier
				// one.
				tags.put( child( tag, "name" ), def );
			}
		}
		catch ( JspParseException e )
		{
			// Rethrown as it is, so the not_found message made above is not wrapped again below.
			throw e;
		}
		catch ( Exception e )
		{
			// Other failures, such as XML or I/O errors, become not_found with the cause's text.
			throw error( start, "not_found", uri + ": " + e );
		}
		return tags;
	}

	private static String child( Element e, String name )
	{
		NodeList list = e.getElementsByTagName( name );
		// getElementsByTagName searches all descendants, so this is the first match in document
		// order, trimmed; null when none exists.
		return list.getLength() == 0 ? null : list.item( 0 ).getTextContent().trim();
	}

	/**
	 * A custom tag's start: the handler is made and set up, doStartTag called, its scripting
	 * variables set; a tag with a body stays open until its end tag.
	 */
	private void startTag( int start, String prefix )
		throws JspParseException
	{
		// start + 1 skips "<"; the name read includes the prefix.
		pos = start + 1;
		String name = readName();
		// The prefix and colon are cut off, so c:out looks up "out" in the c library.
		TagDef def = (TagDef)((Hashtable)taglibs.get( prefix )).get( name.substring( prefix.length() + 1 ) );
		if ( def == null )
			throw error( start, "bad_tag", name );
		Vector names = new Vector();
		Hashtable attrs = attributes( start, names );
		boolean empty = text.startsWith( "/>", pos );
		if ( !empty && !text.startsWith( ">", pos ) )
			throw error( start, "no_tag_end", null );
		// Skips "/>" or ">".
		pos += empty ? 2 : 1;

		Class handler;
		try
		{
			// The handler class is loaded at translation time, through the application's loader,
			// for its interfaces and setters.
			handler = Class.forName( def.tagClass, true, loader );
		}
		catch ( ClassNotFoundException e )
		{
			throw error( start, "cannot_load_taghandler", def.tagClass );
		}
		// Each given attribute must be declared in the TLD, and each required one must be given.
		for ( int i = 0; i < names.size(); i++ )
			if ( !def.attrs.containsKey( names.elementAt( i ) ) )
				throw error( start, "bad_tag_attr", names.elementAt( i ) );
		for ( java.util.Enumeration e = def.attrs.keys(); e.hasMoreElements(); )
		{
			String attr = (String)e.nextElement();
			if ( ((Boolean)def.attrs.get( attr )).booleanValue() && !attrs.containsKey( attr ) )
				throw error( start, "need_attr", attr );
		}

		OpenTag tag = new OpenTag();
		tag.name = name;
		tag.start = start;
		tag.var = "_jspx_th" + ( ++tagCount );
		tag.bodyTag = BodyTag.class.isAssignableFrom( handler );
		tag.iteration = IterationTag.class.isAssignableFrom( handler );
		tag.vars = new VariableInfo[0];
		if ( def.teiClass != null )
		{
			Hashtable data = new Hashtable();
			for ( int i = 0; i < names.size(); i++ )
			{
				String value = (String)attrs.get( names.elementAt( i ) );
				// An expression's value is unknown until request time, so the TagExtraInfo sees
				// REQUEST_TIME_VALUE for it.
				data.put( names.elementAt( i ), isExpression( value ) ? TagData.REQUEST_TIME_VALUE : value );
			}
			TagExtraInfo tei;
			try
			{
				tei = (TagExtraInfo)Class.forName( def.teiClass, true, loader ).newInstance();
			}
			catch ( Exception e )
			{
				throw error( start, "cannot_load_taghandler", def.teiClass );
			}
			TagData tagData = new TagData( data );
			if ( !tei.isValid( tagData ) )
				throw error( start, "invalid_attr_value", new Object[] { name, def.teiClass } );
			VariableInfo[] vars = tei.getVariableInfo( tagData );
			if ( vars != null )
				tag.vars = vars;
		}

		// The parent is the innermost open tag's handler, or the literal null at the top level.
		String parent = openTags.size() == 0 ? "null" : ((OpenTag)openTags.lastElement()).var;
		// Declared scripting variables are declared here, before the handler, starting at null.
		for ( int i = 0; i < tag.vars.length; i++ )
			if ( tag.vars[i].getDeclare() )
				body.append( "\t\t" + tag.vars[i].getClassName() + " " + tag.vars[i].getVarName() + " = null;\n" );
		body.append( "\t\t" + def.tagClass + " " + tag.var + " = new " + def.tagClass + "();\n" );
		body.append( "\t\t" + tag.var + ".setPageContext( pageContext );\n" );
		body.append( "\t\t" + tag.var + ".setParent( " + parent + " );\n" );
		// Setters are called in attribute order.
		for ( int i = 0; i < names.size(); i++ )
			setter( start, handler, tag.var, (String)names.elementAt( i ),
				(String)attrs.get( names.elementAt( i ) ) );
		body.append( "\t\tint " + tag.var + "_eval = " + tag.var + ".doStartTag();\n" );
		// Scripting variables are refreshed from the page context after doStartTag.
		setVariables( tag );
		// A tag closed with "/>" has no body: doEndTag follows at once.
		if ( empty )
		{
			endTag( tag );
			return;
		}
		// This if, the optional push and the do below stay open until the matching end tag closes
		// them.
		body.append( "\t\tif ( " + tag.var + "_eval != Tag.SKIP_BODY ) {\n" );
		if ( tag.bodyTag )
			body.append( "\t\tif ( " + tag.var + "_eval != Tag.EVAL_BODY_INCLUDE ) {\n" +
				"\t\t\tout = pageContext.pushBody();\n" +
				"\t\t\t" + tag.var + ".setBodyContent( (BodyContent)out );\n" +
				"\t\t\t" + tag.var + ".doInitBody();\n\t\t}\n" );
		body.append( "\t\tdo {\n" );
		openTags.addElement( tag );
	}

	private void endTag( int start, String prefix )
		throws JspParseException
	{
		// start + 2 skips "</".
		pos = start + 2;
		String name = readName();
		skipSpace();
		if ( !text.startsWith( ">", pos ) )
			throw error( start, "no_tag_end", null );
		pos++;
		// An end tag with no open tag fails as unknown.
		if ( openTags.size() == 0 )
			throw error( start, "bad_tag", "/" + name );
		OpenTag tag = (OpenTag)openTags.lastElement();
		// A mismatch is reported at the open tag that still lacks its end.
		if ( !tag.name.equals( name ) )
			throw error( tag.start, "no_end_tag", tag.name );
		openTags.removeElementAt( openTags.size() - 1 );
		// doAfterBody runs after each pass of the body, variables are refreshed, and the body
		// repeats only on EVAL_BODY_AGAIN; other handlers run it once.
		if ( tag.iteration )
		{
			body.append( "\t\tint " + tag.var + "_after = " + tag.var + ".doAfterBody();\n" );
			setVariables( tag );
			body.append( "\t\tif ( " + tag.var + "_after != IterationTag.EVAL_BODY_AGAIN ) break;\n" +
				"\t\t} while ( true );\n" );
		}
		else
			body.append( "\t\t} while ( false );\n" );
		// The pop matches the push in startTag: same condition on the same _eval value.
		if ( tag.bodyTag )
			body.append( "\t\tif ( " + tag.var + "_eval != Tag.EVAL_BODY_INCLUDE )\n" +
				"\t\t\tout = pageContext.popBody();\n" );
		body.append( "\t\t}\n" );
		endTag( tag );
	}

	private void endTag( OpenTag tag )
	{
		// SKIP_PAGE returns from _jspService, skipping the rest of the page; the finally that
		// getSource writes still releases the page context.
		body.append( "\t\tif ( " + tag.var + ".doEndTag() == Tag.SKIP_PAGE ) return;\n" +
			"\t\t" + tag.var + ".release();\n" );
	}

	private void setVariables( OpenTag tag )
	{
		// Each variable is read back from the page context by name and cast to its class; called
		// after doStartTag and after each doAfterBody.
		for ( int i = 0; i < tag.vars.length; i++ )
			body.append( "\t\t" + tag.vars[i].getVarName() + " = (" + tag.vars[i].getClassName() +
				")pageContext.findAttribute( " + quote( tag.vars[i].getVarName() ) + " );\n" );
	}

	/**
	 * Calls the attribute's setter: a literal converted to the setter's type, an expression as
	 * it is.
	 */
	private void setter( int start, Class handler, String var, String attr, String value )
		throws JspParseException
	{
		PropertyDescriptor[] props;
		try
		{
			props = Introspector.getBeanInfo( handler ).getPropertyDescriptors();
		}
		catch ( java.beans.IntrospectionException e )
		{
			throw error( start, "bad_tag_attr", attr );
		}
		for ( int i = 0; i < props.length; i++ )
		{
			// Only a property with this exact name and a write method takes the attribute.
			if ( !props[i].getName().equals( attr ) || props[i].getWriteMethod() == null )
				continue;
			Class type = props[i].getPropertyType();
			String arg;
			String lit = quote( value );
			if ( isExpression( value ) )
				arg = value.substring( 3, value.length() - 2 ).trim();
			else if ( type == String.class || type == Object.class )
				arg = lit;
			else if ( type == char.class || type == Character.class )
				arg = lit + ".charAt( 0 )";
			else if ( type.isPrimitive() )
			{
				String n = type.getName();
				// int needs Integer; other primitives capitalize their name, so long with "5"
				// gives Long.valueOf( "5" ).longValue().
				String wrapper = type == int.class ? "Integer"
					: Character.toUpperCase( n.charAt( 0 ) ) + n.substring( 1 );
				arg = wrapper + ".valueOf( " + lit + " )." + n + "Value()";
			}
			else if ( type.getName().startsWith( "java.lang." ) )
				arg = type.getName() + ".valueOf( " + lit + " )";
			else
				throw error( start, "no_convert_to_type", attr );
			body.append( "\t\t" + var + "." + props[i].getWriteMethod().getName() + "( " + arg + " );\n" );
			return;
		}
		// No writable property has this name.
		throw error( start, "bad_tag_attr", attr );
	}

	private static boolean isExpression( String value )
	{
		return value.startsWith( "<%=" ) && value.endsWith( "%>" );
	}

	/**
	 * A Java string literal for s; characters beyond ASCII as unicode escapes.
	 */
	private static String quote( String s )
	{
		StringBuffer sb = new StringBuffer( "\"" );
		for ( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt( i );
			if ( c == '"' || c == '\\' )
				sb.append( '\\' ).append( c );
			else if ( c == '\n' )
				sb.append( "\\n" );
			else if ( c == '\r' )
				sb.append( "\\r" );
			else if ( c == '\t' )
				sb.append( "\\t" );
			else if ( c < 32 || c > 126 )
				sb.append( "\\u" ).append( Integer.toHexString( 0x10000 | c ).substring( 1 ) );
			else
				sb.append( c );
		}
		return sb.append( '"' ).toString();
	}

	private JspParseException error( int start, String key, Object arg )
	{
		// An Object[] fills several placeholders, as for invalid_attr_value; any other arg, null
		// too, fills {0}.
		Object[] args = arg instanceof Object[] ? (Object[])arg : new Object[] { arg };
		int line = 1;
		for ( int i = text.indexOf( '\n' ); i >= 0 && i < start; i = text.indexOf( '\n', i + 1 ) )
			line++;
		// The message for key is formatted first, then put into the error_line_hdr pattern after
		// the line number.
		return new JspParseException( MessageFormat.format( msgs.getString( "error_line_hdr" ),
			new Object[] { new Integer( line ), MessageFormat.format( msgs.getString( key ), args ) } ) );
	}
}
