/*
 * French text for the single bad_url message, which uses placeholders {0} and {1}.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "bad_url", "Transformation JMl : Impossible de construire un chemin d''URL complet \u00E0 partir de href. Chemin de la demande : {0} Chemin d''app. : {1}" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
