/*
 * German messages for the JML tag handlers. JmlFor and JmlUse load the base name
 * oracle.jsp.jml.tagext.LocalStrings with the JVM default locale, so this class answers when that
 * locale is German. The messages are fetched with getString and not formatted.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "when_outside_choose", "when-Tag muss sich im choose-Tag befinden." },
	{ "invalid_in_attr", "Ung\u00FCltiges \"in\"-Attribut in foreach-Aufz\u00E4hlung" },
	{ "invalid_jml_type", "Ung\u00FCltiger JML-Typ" },
	{ "io_error", "unerwarteter E/A-Fehler" },
	{ "otherwise_outside_choose", "otherwise-Tag muss sich im choose-Tag befinden" },
	{ "invalid_scope", "Ung\u00FCltiger Geltungsbereich angegeben." },
	{ "cant_set_value", "Fehler beim Festlegen von Wert f\u00FCr JML-Variable." },
	{ "error_stylesheet", "Fehler beim Anwenden von Stylesheet" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
