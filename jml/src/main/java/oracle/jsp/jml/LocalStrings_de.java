/*
 * German text for the single bad_url message; placeholders {0} and {1} take the request path and
 * the application path, as the text labels them.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "bad_url", "JMl Transform: Erstellen eines vollst\u00E4ndigen URL-Pfads aus href nicht m\u00F6glich. Anforderungspfad: {0} App-Pfad: {1}" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
