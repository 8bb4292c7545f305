/*
 * German message texts for the oracle.jsp.dbutil package. ListResourceBundle serves them under the
 * locale suffix de, and each text ends in a colon so that detail can follow it.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {

  /**
   * The keys must match those in the other locale bundles, or a lookup falls back along the
   * bundle's parent chain.
   */
  final static Object[][] contents =
  {
     {"cursor_null", "Erstellen von Cursor nicht m\u00F6glich:" },
     {"stmt_err", "Fehler beim Erstellen des zugrunde liegenden Cursors:" },
     {"stmt_null", "Bean wurde nicht erstellt:" },
     {"conn_null", "Verbindung ist Null:" },
     {"prep_or_call_stmt", "Kann nicht f\u00FCr PLAIN STMT-Beans verwendet werden:" },
     {"only_call_stmt", "Nur f\u00FCr Callable Statement-Beans:" },
     {"conn_fail", "Herstellen einer Verbindung nicht m\u00F6glich:" }
  };

  public Object[][] getContents() {
     return contents;
  }
}
