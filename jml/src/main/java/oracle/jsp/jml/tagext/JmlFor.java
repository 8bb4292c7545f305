/*
 * Tag handler for a counting loop: the body repeats once for each integer from from to to
 * inclusive, with the current value kept as an Integer page attribute named by id. doStartTag
 * stores the first value and decides whether to enter. Each doAfterBody call flushes the buffered
 * body to the enclosing writer, reads the counter back from the page context, increments it and
 * decides whether to repeat.
 */
package oracle.jsp.jml.tagext;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public class JmlFor extends BodyTagSupport
{

    private static final String MSG_FILE = "oracle.jsp.jml.tagext.LocalStrings";
    /**
     * Loaded once when the class initializes, using the JVM default locale rather than the
     * request's locale.
     */
    private static ResourceBundle msgs =
      ResourceBundle.getBundle(MSG_FILE);

    private String id = null;
    private int from = 0;
    private int to = 0;

    public JmlFor()
    {
	super();
    } // JmlFor

    public void setId(String id)
    {
	this.id = id;
    } // setId

    public String getId()
    {
	return id;
    } // getId

    public void setFrom(int from)
    {
	this.from = from;
    } // setFrom

    public int getFrom()
    {
	return from;
    } // getFrom

    public void setTo(int to)
    {
	this.to = to;
    } // setTo

    public int getTo()
    {
	return to;
    } // getTo

    public int doStartTag() throws JspException
    {
	// The value is stored even when the range is empty, so from=5, to=3 still leaves 5 under id.
	pageContext.setAttribute(id, new Integer(from));
	if (from <= to) {
	    return EVAL_BODY_AGAIN;
	}
	else {
	    return SKIP_BODY;
	}
    } // doStartTag

    public int doAfterBody() throws JspException
    {
	BodyContent body = getBodyContent();
	try {
	    // Writing out before clearing keeps each pass's output, and clearing stops that output
	    // from being written again on the next pass.
	    body.writeOut(getPreviousOut());
	}
	catch (IOException ioe) {
	    throw new JspException(msgs.getString("io_error"));
	}
	body.clearBody();

	// The counter is read back from the page, so body code that changes this attribute changes the
	// loop. With from=1, to=3 the body runs for 1, 2 and 3; after the third pass n becomes 4, the
	// loop ends, and 3 stays stored.
	int n = ((Integer) pageContext.getAttribute(id)).intValue();
	n++;
	if (n <= to) {
	    pageContext.setAttribute(id, new Integer(n));
	    return EVAL_BODY_AGAIN;
	}
	else {
	    return SKIP_BODY;
	}
    } // doAfterBody

    public int doEndTag()
    {
	return EVAL_PAGE;
    } // doEndTag

    public void release()
    {
	id = null;
	from = 0;
	to = 0;
	super.release();
    } // release

} // JmlFor
