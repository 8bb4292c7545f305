/*
 * Italian text for the single bad_url message; like the French bundle, it doubles each apostrophe
 * because the text carries {0} and {1} placeholders.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "bad_url", "JMl Transform: impossibile costruire un percorso completo dell''URL da href. Percorso della richiesta: {0} Percorso dell''applicazione: {1}" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
