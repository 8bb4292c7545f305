/*
 * Supplies the French wording of the tool's messages and option help as a ListResourceBundle: each
 * row of the contents table pairs a lookup key with its translated text. ResourceBundle.getBundle
 * picks this class for a French locale because of the _fr suffix on its name, then calls
 * getContents to build its lookup by key. The table is the only state, and nothing here depends on
 * call order beyond what ResourceBundle does itself. A key missing from this table is looked up in
 * the parent bundle that ResourceBundle links in, and getString throws MissingResourceException if
 * no bundle in that chain has it.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Each row must be a String key followed by a non-null value, because ListResourceBundle throws
 * NullPointerException on a null key or value when it builds its lookup. Rows whose text carries
 * {0} or {1} placeholders, such as bad_approot_notexist or file_io_err, write apostrophes doubled
 * (d''application). java.text.MessageFormat reads that as one literal apostrophe, whereas a single
 * one would start quoted text. Rows without placeholders, such as approot or option_error, keep a
 * single apostrophe and must be shown as they are.
 */
public class LocalStrings_fr extends ListResourceBundle
{
    /* French version. */
    static final Object[][] contents = {
	{"app_root_undefined", "Lorsque des fichiers jsp sont d\u00e9finis dans le chemin absolu, appRoot doit \u00eatre indiqu\u00e9."},
	{"approot", "chemin \u00e0 ajouter devant les noms de fichier d'application relatifs dans les directives Include"},
	{"bad_approot_notdir", "Racine d''application non valide : {0} n''est pas un r\u00e9pertoire."},
	{"bad_approot_notexist", "Racine d''application non valide : {0} n''existe pas."},
	{"bad_file", "Fichier d''entr\u00e9e \"{0}\" non valide : lecture impossible ou fichier inexistant."},
	{"bad_opt_list", "Liste d'options non valide ou incompl\u00e8te"},
	{"bad_option", "Erreur : option inconnue : {0}"},
	{"bad_outdir", "Emplacement de sortie non valide : {0} n''est pas un r\u00e9pertoire."},
	{"cannot_find_jsp_a", "Impossible de trouver la ressource de la page JSP : "},
	{"cannot_find_jsp_b", "dans le sch\u00e9ma "},
	{"calling_loadjava", "Appel de LoadJava pour compiler et r\u00e9soudre..."},
	{"calling_loadjava_file", "Appel de LoadJava pour charger le fichier :  "},
	{"classpath", "variable d'environnement classpath suppl\u00e9mentaire pour javac"},
	{"context", "contexte du domaine Web pour le servlet publi\u00e9"},
	{"create_dir", "Cr\u00e9ation du r\u00e9pertoire : {0}"},
	{"debug", "g\u00e9n\u00e9rer un plan pour le d\u00e9bogage"},
	{"db_conn_error", "Erreur de connexion \u00e0 la base de donn\u00e9es :"},
	{"directory", "o\u00f9 placer les fichiers binaires g\u00e9n\u00e9r\u00e9s"},
	{"done_translating", "Traduction effectu\u00e9e le {0}"},
	{"encoding", "encodage des fichiers source"},
	{"error", "Erreur :"},
	{"error_translating", "Erreur de traduction {0} : erreur {1}"},
	{"extend", "classe \u00e9tendue"},
	{"extres", "g\u00e9n\u00e9rer des fichiers de ressource externes pour le texte statique"},
	{"file_io_err", "Erreur d''E/S pour le fichier {0} :"},
	{"file_msg", "Traduction du fichier : {0} "},
	{"file_path", "Le chemin du fichier est : {0} "},
	{"hotload", "charger \u00e0 chaud le texte statique de la page JSP dans la machine virtuelle Aurora" },
	{"hotloaded", "a \u00e9t\u00e9 charg\u00e9 \u00e0 chaud."},
	{"implement", "interface impl\u00e9ment\u00e9e"},
	{"invalid_resolver", "Programme de r\u00e9solution non valide :"},
	{"invalid_schema", "Sch\u00e9ma non valide :"},
	{"javac_msg", "Compilation du fichier Java : {0}"},
	{"jsp_translate", " {0} fichiers JSP traduits avec succ\u00e8s."},
	{"loadjava_exception", "Exception LoadJava :"},
	{"many_globals", "Erreur : un seul fichier globals.jsa par traduction."},
	{"multiple_encoding", "Directives du jeu de caract\u00e8res de la page en double dans {0}."},
	{"no_classloader", "Aucun chargeur de classe (classloader) pour le sch\u00e9ma :"},
	{"no_file", "Fichier introuvable : {0}"},
	{"no_jspfiles", "Aucun fichier jsp trouv\u00e9."},
	{"no_outdir", "Impossible de cr\u00e9er le r\u00e9pertoire de sortie : {0}"},
	{"no_res_provider", "Impossible de cr\u00e9er le fournisseur de ressources"},
	{"no_sqlj", "Classe Translator SQLJ introuvable :"},
	{"nocompile", "ne compilez pas la source Java g\u00e9n\u00e9r\u00e9e"},
	{"nothing_to_translate", "Rien \u00e0 traduire."},
	{"nothing_to_unpublish", "Aucun \u00e9l\u00e9ment pour lequel annuler la publication"},
	{"not_consistent_encoding", "Les fichiers jsp n'utilisent pas tous le m\u00eame syst\u00e8me d'encodage."},
	{"null_resource", "Chemin non valide ou ressource NULL d\u00e9tect\u00e9e"},
	{"option_error", "Erreur lors du traitement de l'option :"},
	{"options", "o\u00f9 <options> comprend : "},
	{"package", "nom du package de la page JSP g\u00e9n\u00e9r\u00e9e"},
	{"parse_error", "Erreur d''analyse dans {0} :"},
	{"print_desc", "Publie une page JSP par nom dans le contexte :"},
	{"print_usage", "imprimer les informations sur l'utilisation"},
	{"print_unpublish_desc", "Supprimer la page JSP de l'espace de noms :"},
	{"print_version", "Version d'Oracle JSP Translator :"},
	{"publish_error", "Erreur lors de la publication du servlet :"},
	{"publish_param", "Publier les param\u00e8tres :"},
	{"publish_succeeded", "Publication r\u00e9ussie."},
	{"publishing", "Publication en cours..."},
	{"resource_not_found", "Ressource {0} introuvable"},
	{"schema", "sch\u00e9ma dans lequel charger le code traduit"},
	{"servletname", "nom du servlet JSP sous named_servlets "},
	{"sqlj_msg", "SQLJ : traitement du fichier : {0}"},
	{"sqlj_option", "indiquer l'option SQLJ"},
	{"src_directory", "o\u00f9 g\u00e9n\u00e9rer les fichiers source Java ou SQLJ"},
	{"start_translation", "Traduction commenc\u00e9e le {0}"},
	{"stateless", "marquer les pages JSP comme stateless (sans conservation d'\u00e9tat) pour l'optimisation mod8i"},
	{"unpublish_error", "Erreur lors de l'annulation de la publication de la page JSP :"},
	{"unpublish_param", "Annuler la publication des param\u00e8tres :"},
	{"usage", "Utilisation :"},
	{"verbose", "imprimer les \u00e9tapes de traduction"},
	{"version", "Num\u00e9ro de version d'Oracle JSP"},
	{"virtualpath", "chemin virtuel du servlet publi\u00e9"},
	{"help", "Tapez \"ojspc -help\" pour conna\u00eetre les options disponibles"}
    };
    
    /**
     * ListResourceBundle calls this to fill its key lookup, and it hands back the same static
     * array on every call. The row order inside the array does not matter, since lookups go by
     * key. The array is sorted roughly by key only to make it easier to read.
     */
    public Object[][] getContents () {
	// Returning the package-visible static table means any code in oracle.jsp.tools that writes
	// into it changes what this bundle exposes, if it does so before the lookup is first built.
	return contents;
    }
}
