/*
 * French messages for the JML tag handlers, looked up with getString under the base name
 * oracle.jsp.jml.tagext.LocalStrings. The keys io_error, invalid_scope, cant_set_value and
 * invalid_jml_type are the ones JmlFor and JmlUse request.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "when_outside_choose", "La balise when doit se trouver \u00E0 l'int\u00E9rieur de la balise choose" },
	{ "invalid_in_attr", "Attribut \\'in\\' non valide dans l'\u00E9num\u00E9ration foreach" },
	{ "invalid_jml_type", "Type jml non valide" },
	{ "io_error", "Erreur d'E/S inattendue" },
	{ "otherwise_outside_choose", "La balise otherwise doit se trouver \u00E0 l'int\u00E9rieur de la balise choose" },
	{ "invalid_scope", "Le scope indiqu\u00E9 n'est pas valide" },
	{ "cant_set_value", "Erreur de d\u00E9finition de la valeur de la variable jml" },
	{ "error_stylesheet", "Erreur d'application de la feuille de style" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
