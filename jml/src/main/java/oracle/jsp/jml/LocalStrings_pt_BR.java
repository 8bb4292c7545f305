/*
 * Brazilian Portuguese text for the single bad_url message; placeholders {0} and {1} take the
 * request path and the application path, in that order.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "bad_url", "Transformação de JMl: Não é possível construir um caminho de URL completo a partir de href. Caminho da solicitação: {0} Caminho da aplicação: {1}" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
