/*
 * Supplies the Italian wording of the tool's messages and option help as a ListResourceBundle
 * keyed by the same kind of names as the French bundle. ResourceBundle.getBundle chooses it for an
 * Italian locale from the _it suffix and reads the table through getContents. The rows are in no
 * particular order, which is harmless because every lookup goes by key. Any key not listed here
 * falls back to the parent bundle that ResourceBundle attaches, and getString throws
 * MissingResourceException when none has it.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Every row needs a String key and a non-null value, or ListResourceBundle fails with
 * NullPointerException while building its lookup. Messages with a {0} or {1} placeholder are meant
 * for substitution. Among these, bad_approot_notdir and bad_approot_notexist double the apostrophe
 * in dell''applicazione so that java.text.MessageFormat outputs a single one. Rows without
 * placeholders are plain text. When adding a key, place it anywhere in the table but keep its
 * spelling identical to the other language bundles, so the lookup finds it.
 */
public class LocalStrings_it extends ListResourceBundle
{
    /* Italian version. */
    static final Object[][] contents = {
	{"javac_msg", "Compilazione file Java: {0}"},
	{"schema", "schema nel quale caricare il codice convertito"},
	{"sqlj_msg", "SQLJ: Elaborazione file: {0}"},
	{"loadjava_exception", "Eccezione LoadJava:"},
	{"extend", "classe estesa"},
	{"file_path", "Il percorso del file \u00e8: {0} "},
	{"file_io_err", "Errore di I/O per il file {0}:"},
	{"not_consistent_encoding", "Non tutti i file jsp sono nello stesso schema di codifica."},
	{"options", "dove <opzioni> include: "},
	{"no_file", "File non trovato: {0}"},
	{"print_version", "Oracle JSP Translator Release:"},
	{"create_dir", "Creazione directory: {0}"},
	{"app_root_undefined", "Se i file jsp sono specificati nel percorso assoluto, \u00e8 necessario specificare appRoot."},
	{"no_res_provider", "Impossibile creare provider di risorse"},
	{"publishing", "Pubblicazione in corso..."},
	{"bad_option", "Errore: opzione sconosciuta: {0}"},
	{"print_desc", "Pubblica una pagina JSP in base al nome nel contesto:"},
	{"option_error", "Errore di elaborazione dell\\'opzione:"},
	{"print_usage", "stampa queste informazioni sull\\'uso"},
	{"error", "Errore:"},
	{"file_msg", "Conversione file: {0} "},
	{"implement", "interfaccia implementata"},
	{"publish_param", "Pubblica i parametri:"},
	{"encoding", "codifica di file origine"},
	{"approot", "percorso da anteporre ai file relativi all\\'applicazione nelle direttive include"},
	{"package", "nome package della pagina JSP generata"},
	{"print_unpublish_desc", "Rimuove la pagina JSP da spazio di nomi:"},
	{"nothing_to_unpublish", "Niente di cui annullare la pubblicazione"},
	{"parse_error", "Errore di analisi in {0}:"},
	{"bad_approot_notexist", "Radice dell''applicazione non valida: {0} non esiste."},
	{"classpath", "classpath extra per javac"},
	{"usage", "Uso:"},
	{"no_outdir", "Impossibile creare la directory di output: {0}"},
	{"version", "Numero versione di Oracle JSP"},
	{"invalid_resolver", "Valore di risoluzione non valida:"},
	{"no_classloader", "Nessun loader di classe per lo schema:"},
	{"bad_approot_notdir", "Radice dell''applicazione non valida: {0} non è una directory."},
	{"unpublish_error", "Errore durante l\\'annullamento della pubblicazione di JSP:"},
	{"verbose", "passi di conversione di stampa"},
	{"nothing_to_translate", "Niente da convertire."},
	{"publish_succeeded", "Pubblicazione completata."},
	{"src_directory", "dove generare i file di origine Java o SQLJ"},
	{"context", "contesto del dominio Web per il servlet pubblicato"},
	{"hotload", "esecuzione dell\\'hotload del testo statico in JSP in aurora vm" },
	{"directory", "dove posizionare i file binari generati"},
	{"invalid_schema", "Schema non valido:"},
	{"jsp_translate", "{0} file JSP convertiti."},
	{"db_conn_error", "Errore nella connessione al database:"},
	{"stateless", "contrassegnare JSP come senza conservazione dello stato per l'ottimizzazione mod8i"},
	{"sqlj_option", "specificare l\\'opzione SQLJ"},
	{"help", "Digitare \"ojspc -help\" per le opzioni disponibili"},
	{"calling_loadjava_file", "Chiamata di LoadJava per caricare il file: "},
	{"many_globals", "Errore: un solo globals.jsa per conversione."},
	{"nocompile", "non compilare l'origine Java generata"},
	{"servletname", "nome del servlet JSP in named_servlets "},
	{"debug", "generazione mappa riga per il debug" },
	{"bad_opt_list", "Lista di opzioni non valida o incompleta"},
	{"cannot_find_jsp_a", "Impossibile trovare risorsa JSP: "},
	{"cannot_find_jsp_b", "nello schema "},
	{"no_jspfiles", "Nessun file jsp trovato."},
	{"virtualpath", "percorso virtuale per il servlet pubblicato"},
	{"calling_loadjava", "Chiamata di LoadJava per compilare e risolvere..."},
	{"bad_outdir", "Posizione output non valida: {0} non è una directory."},
	{"unpublish_param", "Annulla la pubblicazione dei parametri:"},
	{"hotloaded", "è stato sottoposto a hotload."},
	{"publish_error", "Errore durante la pubblicazione del servlet:"},
	{"extres", "generazione dei file di risorse esterni per i testi statici"},
	{"no_sqlj", "Classe di SQLJ Translator non trovata:"},
	{"bad_file", "File di input non valido \"{0}\". File non leggibile o inesistente."},
	{"multiple_encoding", "Direttive charset di pagina duplicata in {0}."},
	{"start_translation", "Avvio della conversione su {0}"},
	{"error_translating", "Errore durante la conversione di {0}. Errore {1}"},
	{"done_translating", "Conversione completata su {0}"},
	{"null_resource", "È stato rilevato un percorso non valido o una risorsa nulla" },
	{"resource_not_found", "Impossibile individuare la risorsa {0}"}
    };
    
    /**
     * ListResourceBundle calls this to load its lookup, and the same static array is returned each
     * time rather than a copy.
     */
    public Object[][] getContents () {
	// Since the lookup goes by key, this unordered table resolves the same as the alphabetical
	// French one.
	return contents;
    }
}
