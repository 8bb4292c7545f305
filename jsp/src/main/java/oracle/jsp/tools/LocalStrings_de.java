/*
 * Supplies the German texts for the translator tool's messages, usage lines and option
 * descriptions as key/value pairs. ResourceBundle.getBundle picks this class by its locale suffix
 * when German is asked for. ListResourceBundle builds its lookup map from the contents table the
 * first time a key is requested. A key missing here is looked up in the parent bundle chain.
 * Values with {0} or {1} are patterns whose arguments are supplied when the message is formatted,
 * so the placeholders must survive any edit of the wording.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class reflectively from its package, base name and locale suffix, so
 * renaming it, moving it or making it non-public breaks the lookup. It is created through the
 * implicit public no-argument constructor, so adding only constructors with parameters would stop
 * the bundle from loading.
 */
public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Each row is a pair: index 0 is the String key the tool asks for and index 1 is the German
   * value returned for it. Keys must match those of the other locale bundles exactly, and case
   * counts. A null key or value makes building the lookup map fail. Non-ASCII letters are written
   * as Unicode escape sequences, so the source does not depend on the compiler's file encoding.
   * Placeholders are matched by their index, so a translation may move {0} within the sentence, as
   * jsp_translate does. Trailing spaces, as in cannot_find_jsp_a, cannot_find_jsp_b and file_msg,
   * are part of the value. The comma after the last row adds no element.
   */
  static final Object[][] contents =
  {
    { "javac_msg"            , "Kompilieren von Java-Datei: {0}" }         ,
    { "schema"               , "Schema, in das der \u00fcbersetzte Code geladen wird" } ,
    { "sqlj_msg"             , "SQLJ: Verarbeiten von Datei: {0}" }       ,
    { "loadjava_exception"   , "LoadJava-Exception:" }                            ,
    { "extend"               , "Klasse erweitert" }               ,

    { "file_path"            , "Dateipfad ist: {0} " }          ,
    { "file_io_err"          , "E/A-Fehler f\u00fcr Datei {0}:" }    ,

    { "not_consistent_encoding"            , "Nicht alle JSP-Dateien befinden sich im gleichen Codierungsschema." },

    { "options"              , "wobei <Optionen> einbezieht: " },
    { "no_file"              , "Datei nicht gefunden: {0}" }           ,
    { "print_version"        , "Oracle JSP Translator Release:" },
    { "create_dir"           , "Erstellen von Verzeichnis: {0}" },
    { "app_root_undefined"   ,  "Wenn JSP-Dateien im absoluten Pfad angegeben sind, muss appRoot angegeben werden." },
    { "no_res_provider"      , "Erstellen von Ressourcen-Provider nicht m\u00f6glich." }      ,

    { "publishing"           , "Ver\u00f6ffentlichung erfolgt..." },
    { "bad_option"           , "Fehler: Unbekannte Option: {0}" }         ,
    { "print_desc"           , "Ver\u00f6ffentlicht eine JSP nach dem Namen im Kontext:" }         ,
    { "option_error"         , "Fehler beim Verarbeiten von Option:" }              ,
    { "print_usage"          , "Diese Verwendungsinformationen drucken" } ,
    { "error"                , "Fehler:" }                   ,
    { "file_msg"             , "\u00dcbersetzen von Datei: {0} " }         ,
    { "implement"            , "Schnittstelle implementiert" },
    { "publish_param"        , "Parameter ver\u00f6ffentlichen:" },
    { "encoding"             , "Codieren von Quelldateien" },
    { "approot"              , "Pfad, der den relativen Anwendungsdateien in include-Anweisungen vorangestellt wird" },
    { "package"              , "Package-Name f\u00fcr generierte JSP-Seite" },
    { "print_unpublish_desc" , "JSP aus dem NameSpace entfernen:" },
    { "nothing_to_unpublish" , "Es ist nichts zum Aufheben der Ver\u00f6ffentlichung vorhanden." },
    { "parse_error"          , "Parsing-Fehler in {0}:" },
    { "bad_approot_notexist" , "Ung\u00fcltige Anwendungs-Root: {0} ist nicht vorhanden!" },

    { "classpath"            , "Weiterer Klassenpfad f\u00fcr javac" },
    { "usage"                , "Verwendung:" },
    { "no_outdir"            , "Ausgabeverzeichnis: {0} konnte nicht erstellt werden." },
    { "version"              , "Oracle JSP-Versionsnummer" },
    { "invalid_resolver"     , "Ung\u00fcltiger Resolver:" },
    { "no_classloader"       , "Kein Class Loader f\u00fcr Schema:" },
    { "bad_approot_notdir"   , "Ung\u00fcltige Anwendungs-Root: {0} ist kein Verzeichnis!" },
    { "unpublish_error"      , "Fehler beim Aufheben der JSP-Ver\u00f6ffentlichung:" },

    { "verbose"              , "\u00dcbersetzungsschritte drucken" },
    { "nothing_to_translate" , "Es ist nichts zum \u00dcbersetzen vorhanden." },
    { "publish_succeeded"    , "Ver\u00f6ffentlichung erfolgreich ausgef\u00fchrt." },

    { "src_directory"        , "wo Java- oder SQLJ-Quelldateien generiert werden sollen." },
    { "context"              , "Web-Dom\u00e4nenkontext f\u00fcr ver\u00f6ffentlichtes Servlet" },
    { "hotload"              , "Hotload des statischen Textes aus  JSP in aurora vm" },
    { "directory"            , "wo die generierten Bin\u00e4rdaten abgelegt werden sollen." },
    { "invalid_schema"       , "Ung\u00fcltiges Schema:" },
    { "jsp_translate"        , "{0} JSP-Dateien wurden erfolgreich \u00fcbersetzt." },
    { "db_conn_error"        , "Fehler bei Datenbankverbindung:" },
    { "stateless"            , "JSP als stateless f\u00fcr mod8i-Optimierung kennzeichnen" },

    { "sqlj_option"          , "SQLJ-Option angeben" },
    { "help"                 , "Geben Sie \"ojspc -help\" f\u00fcr verf\u00fcgbare Optionen ein." } ,
    { "calling_loadjava_file", "Aufrufen von LoadJava in load-Datei:  " },
    { "many_globals", "Fehler: Nur eine globals.jsa pro \u00dcbersetzung zul\u00e4ssig!" },
    { "nocompile", "Die generierte Java-Quelle nicht kompilieren" },
    { "servletname", "Name des JSP-Servlets unter named_servlets " },
    { "debug", "Zeilenzuordnung f\u00fcr Debugging generieren" },
    { "bad_opt_list", "Ung\u00fcltige oder unvollst\u00e4ndige Optionsliste" },
    { "cannot_find_jsp_b", "in Schema "},
    { "cannot_find_jsp_a", "JSP-Ressource nicht gefunden: " },
    { "no_jspfiles",       "Keine JSP-Dateien gefunden!"},
    { "virtualpath",       "Virtueller Pfad f\u00fcr ver\u00f6ffentlichtes Servlet"},
    { "calling_loadjava",  "Aufrufen von LoadJava zum Kompilieren und Aufl\u00f6sen ..."},
    { "bad_outdir",        "Ung\u00fcltiger Ausgabespeicherort: {0} ist kein Verzeichnis!"},
    { "unpublish_param",   "Ver\u00f6ffentlichung von Parametern aufheben:"},
    { "hotloaded",         "wurde mit Hotload geladen." },
    { "publish_error",     "Fehler beim Ver\u00f6ffentlichen von Servlet:" },

    /* static html text externalization */
    { "extres",            "Externe Resource-Dateien f\u00fcr statische Texte generieren" },
    { "no_sqlj",           "SQLJ-\u00dcbersetzer-Klasse nicht gefunden:" },
    { "bad_file",          "Ung\u00fcltige Eingabedatei \"{0}\": Kann nicht gelesen werden oder ist nicht vorhanden!" },
    { "multiple_encoding", "Doppelte page charset-Anweisungen in {0}." },
    { "start_translation", "Beginn der \u00dcbersetzung bei {0}" },
    { "error_translating", "Fehler beim \u00dcbersetzen von {0}: Fehler {1}" },
    { "done_translating",  "\u00dcbersetzen bei {0} beendet." },

    { "null_resource",       "Ung\u00fcltiger Pfad oder Null-Ressource" },
    { "resource_not_found",        "Ermitteln von Ressource {0} nicht m\u00f6glich." },
  } ;

  /**
   * ListResourceBundle calls this when it first needs the table and copies the rows into a map,
   * and handleGetObject answers later lookups from that map. If a key appeared twice, the later
   * row would replace the earlier one in that map. getBundle caches the bundle it loads, so the
   * table is normally read once per class loader.
   */
  public Object[][] getContents() { return contents; }
}
