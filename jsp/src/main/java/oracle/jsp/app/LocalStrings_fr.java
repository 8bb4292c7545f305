/*
 * French texts for the same keys, in the same order, as the other locale bundles, chosen by
 * getBundle when the requested locale is French. When formatted with MessageFormat, a single quote
 * starts quoted text, so texts with arguments write an apostrophe as two quotes: L''objet {0}
 * formats as L'objet followed by the argument. Texts without arguments, such as jsp_msg_hdr, use a
 * single quote.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Inherits lookup, key enumeration and parent fallback from ListResourceBundle, so only the table
 * has to be given.
 */
public class LocalStrings_fr extends ListResourceBundle 
{
  /**
   * The comma after the last row is allowed in Java array initializers and adds no element.
   * compile_error_hdr ends with a colon and a space because the compiler puts the file name
   * directly after it inside an HTML heading.
   */
  static final Object[][] contents =
  {

    // @translate 
    { "racp_not_impl", "AddClassPath bas\u00E9 sur le r\u00E9f\u00E9rentiel non encore impl\u00E9ment\u00E9" },

    // @translate 
    { "bad_string", "L''objet {0} n''est pas une instance \"String\" valide" },

    // @translate 
    { "not_sync", "Erreur de la page JSP inattendue -- entr\u00E9e non synchronis\u00E9e." },

    // @translate 
    { "pcp_not_impl", "AddClassPath bas\u00E9 sur le fournisseur non encore impl\u00E9ment\u00E9" },

    // @translate 
    { "compile_error_hdr", "Erreurs de compilation :" },

    // @translate 
    { "no_files_rep", "Le r\u00E9f\u00E9rentiel n\\'est pas en mesure de fournir les fichiers." },

    // @translate 
    { "no_read", "Vous n''avez pas acc\u00E8s en lecture au fichier {0}" },

    // @translate 
    { "no_param", "Absence du param\u00E8tre de configuration {0} requis" },

    // @translate 
    { "no_path_root", "Impossible de d\u00E9terminer la racine du chemin correspondant \u00E0 l'alias" },

    // @translate 
    { "cannot_create_class", "Impossible d''instancier la classe {0}" },

    // @translate 
    { "jsp_precompile_success", "a \u00E9t\u00E9 compil\u00E9 avec succ\u00E8s." },

    // @translate 
    { "invalid_request", "Demande non valide. Non-concordance entre la mise en majuscules du nom de la cible et le nom du r\u00E9f\u00E9rentiel. Le nom de la cible est {0}, tandis que celui du r\u00E9f\u00E9rentiel est {1}" },

    // @translate 
    { "bad_lang", "Langage de script non valide pour le compilateur configur\u00E9." },

    // @translate 
    { "jsp_msg_hdr", "Message d'ex\u00E9cution de la page JSP" },

    // @translate 
    { "no_clspath", "La variable d'environnement ClassPath est vide." },

    // @translate 
    { "bad_jar", "{0} n''est pas un r\u00E9pertoire ni un fichier zip/jar, ou le fichier zip/jar est endommag\u00E9." },

    // @translate 
    { "cannot_load_class", "Impossible de charger la classe {0}" },

    // @translate 
    { "bad_encoding", "Impossible de traduire {0} car l''encodage {1} n''est pas pris en charge dans ce JDK" },

    // @translate 
    { "bad_sqlj", "La page JSP requiert une version invariante de SQLJ" },

    // @translate 
    { "no_server_root", "Impossible de d\u00E9terminer la racine des documents du serveur" },

    // @translate 
    { "invalid_jsp_precompile_value", "Valeur du param\u00E8tre jsp_precompile non valide" },

    // @translate 
    { "bad_rep", "Le r\u00E9f\u00E9rentiel {0} n''existe pas." },

    // @translate 
    { "sqlj_error", "Erreur de compilation SQLJ" },

    // @translate 
    { "bad_file", "L''objet {0} n''est pas une instance \"File\" valide" },

  };

  /**
   * Returns the message resources in a ResourceBundle
   * 
   * @return    The resources
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first needs a key and keeps the map it builds, so
    // later changes to the array's elements may not show up in lookups.
    return contents;
  }

}
