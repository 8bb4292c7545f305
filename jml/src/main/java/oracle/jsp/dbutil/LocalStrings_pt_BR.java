/*
 * Brazilian Portuguese message texts for the oracle.jsp.dbutil package, served by
 * ListResourceBundle under the locale suffix pt_BR, which is picked ahead of any pt bundle for
 * that locale.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle {

  final static Object[][] contents =
  {
     {"cursor_null", "Não é possível criar o cursor:" },
     {"stmt_err", "Erro ao criar o cursor subjacente:" },
     {"stmt_null", "Bean não foi criado:" },
     {"conn_null", "Conexão é nula:" },
     {"prep_or_call_stmt", "Não pode ser utilizado para beans PLAIN STMT:" },
     {"only_call_stmt", "Apenas para beans de Instruções de Chamada:" },
     {"conn_fail", "Não é possível estabelecer conexão:" }
  };

  public Object[][] getContents() {
     return contents;
  }
}
