/*
 * Supplies the German texts for the messages that JspJavacCompiler loads through
 * ResourceBundle.getBundle with base name oracle.jsp.app.LocalStrings. getBundle picks this class
 * when the requested locale is German, and a key missing here is looked up in the parent bundle.
 * The compiler reads bad_lang, no_files_rep, bad_sqlj and sqlj_error for its exception messages,
 * and compile_error_hdr for the heading of its HTML error page.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle provides key lookup, key listing and the
 * fallback to the parent bundle.
 */
public class LocalStrings_de extends ListResourceBundle 
{
  static final Object[][] contents =
  {

    // @translate 
    { "racp_not_impl", "Repository-basierter addClassPath noch nicht implementiert." },

    // @translate 
    { "bad_string", "Objekt {0} ist keine g\u00FCltige \"String\"-Instanz" },

    // @translate 
    { "not_sync", "Unerwarteter JSP-Fehler - Eintrag ist nicht synchronisiert." },

    // @translate 
    { "pcp_not_impl", "Provider-basierter addClassPath noch nicht implementiert." },

    // @translate 
    { "compile_error_hdr", "Fehler beim Kompilieren:" },

    // @translate 
    { "no_files_rep", "Repository kann keine Dateien zur Verf\u00FCgung stellen." },

    // @translate 
    { "no_read", "Kein Lesezugriff f\u00FCr Datei {0}" },

    // @translate 
    { "no_param", "Fehlender erforderlicher Konfigurationsparameter {0}" },

    // @translate 
    { "no_path_root", "Bestimmen des mit Alias versehenen Pfad-Roots nicht m\u00F6glich." },

    // @translate 
    { "cannot_create_class", "Instantiieren von Klasse {0} nicht m\u00F6glich." },

    // @translate 
    { "jsp_precompile_success", "wurde erfolgreich kompiliert." },

    // @translate 
    { "invalid_request", "Ung\u00FCltige Anforderung. Keine \u00DCbereinstimmung zwischen der Gro\u00DF-/Kleinschreibung des Ziels und dem Repository-Namen. Zielname ist: {0}, Repository-Name ist: {1}" },

    // @translate 
    { "bad_lang", "Ung\u00FCltige Skriptsprache f\u00FCr konfigurierten Compiler." },

    // @translate 
    { "jsp_msg_hdr", "JSP Runtime-Meldung" },

    // @translate 
    { "no_clspath", "ClassPath ist leer." },

    // @translate 
    { "bad_jar", "{0} ist kein Verzeichnis bzw. keine ZIP-/JAR-Datei. Wenn es sich um eine ZIP-/JAR-Datei handelt, ist diese fehlerhaft." },

    // @translate 
    { "cannot_load_class", "Laden von Klasse {0} nicht m\u00F6glich." },

    // @translate 
    { "bad_encoding", "\u00DCbersetzen von {0} nicht m\u00F6glich, weil die {1}-Codierung in diesem JDK nicht unterst\u00FCtzt wird." },

    // @translate 
    { "bad_sqlj", "JSP erfordert eine Re-Entrant-Version von SQLJ." },

    // @translate 
    { "no_server_root", "Bestimmen von Dokument-Root des Servers nicht m\u00F6glich." },

    // @translate 
    { "invalid_jsp_precompile_value", "Ung\u00FCltiger jsp_precompile-Parameterwert." },

    // @translate 
    { "bad_rep", "Repository {0} ist nicht vorhanden!" },

    // @translate 
    { "sqlj_error", "SQLJ-Kompilierungsfehler" },

    // @translate 
    { "bad_file", "Objekt {0} ist keine g\u00FCltige \"File\"-Instanz" },

  };

  /**
   * Returns the message resources in a ResourceBundle
   * 
   * @return    The resources
   */
  public Object[][] getContents()
  {
    // Returns the static array itself on every call, and ListResourceBundle reads it once to build
    // its lookup map.
    return contents;
  }

}
