/*
 * Italian texts for the oracle.jsp.app.LocalStrings messages, found by getBundle for an Italian
 * locale. Keys absent here fall back to the parent bundle, and callers such as JspJavacCompiler
 * fetch each value with getString by its key.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Public with an implied public no-argument constructor, which getBundle needs in order to create
 * the class from its name.
 */
public class LocalStrings_it extends ListResourceBundle 
{
  /**
   * Keys must be Strings, and getString casts the value it finds to String, so every text here is
   * a String. Slots such as {0} in bad_rep or cannot_load_class are filled by index when the text
   * is formatted.
   */
  static final Object[][] contents =
  {

    // @translate 
    { "racp_not_impl", "addClassPath basato sul repository non ancora implementato" },

    // @translate 
    { "bad_string", "L\\''oggetto {0} non \u00E8 un\\''istanza \\\"Stringa\\\" valida" },

    // @translate 
    { "not_sync", "Errore Jsp imprevisto: voce non sincronizzata." },

    // @translate 
    { "pcp_not_impl", "addClassPath basato sul provider non ancora implementato" },

    // @translate 
    { "compile_error_hdr", "Errori di compilazione:" },

    // @translate 
    { "no_files_rep", "Il repository non \u00E8 in grado di fornire i file." },

    // @translate 
    { "no_read", "Non si dispone dell\\''accesso in lettura al file {0}" },

    // @translate 
    { "no_param", "Parametro di configurazione richiesto {0} mancante" },

    // @translate 
    { "no_path_root", "Impossibile determinare la radice del percorso di alias" },

    // @translate 
    { "cannot_create_class", "Impossibile creare un\\''istanza della classe {0}" },

    // @translate 
    { "jsp_precompile_success", "compilato correttamente." },

    // @translate 
    { "invalid_request", "Richiesta non valida. Mancata corrispondenza tra i caratteri maiuscoli del nome della destinazione e quelli del nome del repository. Il nome della destinazione \u00E8: {0}; il nome del repository \u00E8: {1}" },

    // @translate 
    { "bad_lang", "Linguaggio script non valido per il compilatore configurato." },

    // @translate 
    { "jsp_msg_hdr", "Messaggio runtime JSP" },

    // @translate 
    { "no_clspath", "ClassPath vuoto." },

    // @translate 
    { "bad_jar", "{0} non \u00E8 una directory o un file zip/jar oppure \u00E8 un file zip/jar danneggiato." },

    // @translate 
    { "cannot_load_class", "Impossibile caricare la classe {0}" },

    // @translate 
    { "bad_encoding", "Impossibile convertire {0} poich\u00E9 la codifica {1} non \u00E8 supportata in questo JDK" },

    // @translate 
    { "bad_sqlj", "JSP richiede una versione rientrante di SQLJ" },

    // @translate 
    { "no_server_root", "Impossibile determinare la radice del documento del server" },

    // @translate 
    { "invalid_jsp_precompile_value", "Valore del parametro jsp_precompile non valido" },

    // @translate 
    { "bad_rep", "Il repository {0} non esiste." },

    // @translate 
    { "sqlj_error", "Errore di compilazione SQLJ" },

    // @translate 
    { "bad_file", "L\\''oggetto {0} non \u00E8 un\\''istanza \\\"File\\\" valida" },

  };

  /**
   * Returns the message resources in a ResourceBundle
   * 
   * @return    The resources
   */
  public Object[][] getContents()
  {
    // Hands back the static table directly; ListResourceBundle copies its rows into its own map on
    // the first lookup.
    return contents;
  }

}
