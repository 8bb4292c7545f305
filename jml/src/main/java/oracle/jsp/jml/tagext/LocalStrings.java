package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle {

  /**
   * Base (English) messages for the JML tags. JmlFor reads io_error, and JmlUse reads
   * invalid_scope, cant_set_value and invalid_jml_type.
   */
  final static Object[][] contents =
  {
	{ "invalid_jml_type", "Invalid JML type" },
	{ "io_error", "Unexpected I/O error" },
	{ "invalid_scope", "Invalid scope specified." },
	{ "cant_set_value", "Error setting the value of the JML variable." }
  };

  public Object[][] getContents() {
	return contents;
  }
}
