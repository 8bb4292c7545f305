package oracle.jsp.runtime;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the page runtime, used for any locale without a bundle of its own.
 */
public class LocalStrings extends ListResourceBundle
{
static final Object[][] contents = new Object[][]
    {
    {"buffer_over", "JspWriter buffer overflow"},
    {"buffer_written", "Unable to clear the JspWriter buffer. Data has already been written to the stream."},
    {"write_failed", "JspWriter.write failed. The JspWriter was closed before."}
    };

public Object[][] getContents()
  {
  return contents;
  }
}
