/*
 * Italian messages for the JML tag handlers, selected by ResourceBundle when the default locale's
 * language is it. Each of the eight keys matches a key in the other tagext bundles.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "when_outside_choose", "la tag When deve trovarsi all\\'interno della tag Choose" },
	{ "invalid_in_attr", "Attributo \\'in\\' non valido nell\\'enumerazione foreach" },
	{ "invalid_jml_type", "Tipo jml non valido" },
	{ "io_error", "Errore I/O imprevisto" },
	{ "otherwise_outside_choose", "la tag Otherwise deve trovarsi all\\'interno della tag Choose" },
	{ "invalid_scope", "Visibilit\u00E0 specificata non valida" },
	{ "cant_set_value", "Errore durante l\\'impostazione del valore per la variabile jml" },
	{ "error_stylesheet", "Errore durante l\\'applicazione del foglio di stile" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
