/*
 * Spanish messages for the JML tag handlers, chosen ahead of LocalStrings_es when the default
 * locale is exactly es_ES. Its eight entries are word for word the same as in that bundle.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "when_outside_choose", "la etiqueta when debe estar dentro de la etiqueta choose" },
	{ "invalid_in_attr", "Atributo \\'in'\\ no válido en la enumeración foreach" },
	{ "invalid_jml_type", "Tipo jml no válido" },
	{ "io_error", "error de E/S inesperado" },
	{ "otherwise_outside_choose", "la etiqueta otherwise debe estar dentro de la etiqueta choose" },
	{ "invalid_scope", "El ámbito especificado no es válido" },
	{ "cant_set_value", "Error al definir el valor para la variable jml"},
	{ "error_stylesheet", "Error al aplicar la hoja de estilo" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
