/*
 * French message texts for the oracle.jsp.dbutil package. ListResourceBundle serves them under the
 * locale suffix fr, and each text ends in a colon so that detail can follow it.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle {

  /**
   * The space before each colon follows French typography, and the keys match the other dbutil
   * bundles one for one.
   */
  final static Object[][] contents =
  {
     {"cursor_null", "Impossible de cr\u00E9er le curseur :" },
     {"stmt_err", "Erreur lors de la cr\u00E9ation du curseur sous-jacent :" },
     {"stmt_null", "Bean non cr\u00E9\u00E9e :" },
     {"conn_null", "La connexion est NULL :" },
     {"prep_or_call_stmt", "Impossible \u00E0 utiliser avec les beans PLAIN STMT :" },
     {"only_call_stmt", "Uniquement pour les beans d'instruction pouvant \u00EAtre appel\u00E9es :" },
     {"conn_fail", "Impossible d'\u00E9tablir la connexion :" }
  };

  public Object[][] getContents() {
     return contents;
  }
}
