/*
 * Brazilian Portuguese messages for the JML tag handlers, selected when the default locale is
 * pt_BR. JmlUse throws invalid_scope, cant_set_value and invalid_jml_type, and JmlFor throws
 * io_error.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "when_outside_choose", "quando tag deve estar dentro da tag de escolha" },
	{ "invalid_in_attr", "Atributo \\'in\\' inválido para enumeração foreach" },
	{ "invalid_jml_type", "Tipo de jml inválido" },
	{ "io_error", "erro de E/S inesperado" },
	{ "otherwise_outside_choose", "caso contrário, a tag deve ficar dentro da tag de escolha" },
	{ "invalid_scope", "Escopo inválido especificado" },
	{ "cant_set_value", "Erro ao definir valor para variável jml" },
	{ "error_stylesheet", "Erro ao aplicar folha de estilos" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
