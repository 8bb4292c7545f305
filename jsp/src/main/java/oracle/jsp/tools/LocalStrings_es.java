/*
 * Holds the Spanish texts for the translator tool's console messages, usage text and option
 * descriptions, keyed by the same names the tool asks for in every locale. getBundle chooses this
 * class for Spanish locales. It also acts as the parent of the Spain-Spanish bundle in this
 * package, so any key that bundle lacks is answered from here. ListResourceBundle reads the
 * contents table lazily into a map. Values with {0} or {1} are patterns filled in with arguments
 * when they are formatted, so a placeholder must be kept even when the sentence order changes.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because getBundle
 * creates it reflectively. Its simple name must match the base name plus the es suffix, or the
 * Spanish locale falls back to another bundle.
 */
public class LocalStrings_es extends ListResourceBundle
{
  /**
   * Each row holds a String key at index 0 and the Spanish value at index 1. A null in either
   * position makes the bundle fail when it is built. Lookups are exact and case-sensitive, so a
   * misspelt key here is simply missed and the parent's text is used instead. Accented letters are
   * kept as Unicode escape sequences so that the source stays ASCII. Under MessageFormat only
   * braces and single quotes are special, so the angle brackets in options and the escaped double
   * quotes in help and bad_file pass through as written. The trailing spaces in file_path and
   * calling_loadjava_file belong to the values.
   */
  static final Object[][] contents =
  {
    { "javac_msg"            , "Compilando el archivo Java: {0}" }         ,
    { "schema"               , "esquema en el que se carga el c\u00f3digo traducido"} ,
    { "sqlj_msg"             , "SQLJ: Procesando el archivo: {0}" }       ,
    { "loadjava_exception"   , "Excepci\u00f3n de LoadJava:" } ,
    { "extend"               , "clase ampliada" }               ,

    { "file_path"            , "La ruta del archivo es: {0} " }          ,
    { "file_io_err"          , "Error de E/S para el archivo {0}:" }    ,

    { "not_consistent_encoding"            , "No todos los archivos JSP est\u00e1n en el mismo esquema de codificaci\u00f3n." },

    { "options"              , "donde <options> incluye: " } ,
    { "no_file"              , "No se ha encontrado el archivo: {0}" }           ,
    { "print_version"        , "Versi\u00f3n del Traductor de Oracle JSP:" } ,
    { "create_dir"           , "Creando el directorio: {0}" } ,
    { "app_root_undefined"   , "Si se especifican archivos JSP en una ruta de acceso absoluta, se debe especificar appRoot." },
    { "no_res_provider"      , "No se ha podido crear el proveedor de recursos" }      ,
    { "publishing"           , "Publicando ..." } ,
    { "bad_option"           , "Error: Opci\u00f3n desconocida: {0}" }         ,
    { "print_desc"           , "Publica una JSP por nombre en el contexto:" }         ,
    { "option_error"         , "Error al procesar la opci\u00f3n:" }              ,
    { "print_usage"          , "imprimir esta informaci\u00f3n de sintaxis" } ,
    { "error"                , "Error:" }                   ,
    { "file_msg"             , "Traduciendo el archivo: {0} " }         ,
    { "implement"            , "interfaz implementada" } ,
    { "publish_param"        , "Par\u00e1metros de Publicaci\u00f3n:" } ,
    { "encoding"             , "codificaci\u00f3n de archivos de origen" },
    { "approot"              , "ruta de acceso para anteponer a los archivos relativos de la aplicaci\u00f3n en directivas de inclusi\u00f3n" } ,
    { "package"              , "nombre de paquete para la p\u00e1gina de JSP generada" } ,
    { "print_unpublish_desc" , "Eliminar JSP del Espacio de Nombres:" } ,
    { "nothing_to_unpublish" , "No hay nada cuya publicaci\u00f3n anular" } ,
    { "parse_error"          , "Error de an\u00e1lisis en {0}:" } ,
    { "bad_approot_notexist" , "Ra\u00edz de la aplicaci\u00f3n no v\u00e1lida: no existe {0}." } ,

    { "classpath",             "classpath adicional para javac" },
    { "usage",                 "Sintaxis:"} ,
    { "no_outdir",             "No se ha podido crear el directorio de salida: {0}" } ,
    { "version",               "N\u00famero de Versi\u00f3n de Oracle JSP" } ,
    { "invalid_resolver",      "Resoluci\u00f3n no v\u00e1lida:" },
    { "no_classloader",        "No hay classloader para el esquema:" },
    { "bad_approot_notdir",    "Ra\u00edz de la aplicaci\u00f3n no v\u00e1lida: {0} no es un directorio."},
    { "unpublish_error",       "Error al anular la publicaci\u00f3n de JSP:" },

    { "verbose"                ,  "imprimir pasos de traducci\u00f3n" } ,
    { "nothing_to_translate" ,   "No hay nada que traducir." } ,
    { "publish_succeeded"    ,  "Publicaci\u00f3n correcta."},

    { "src_directory",  "ubicaci\u00f3n en la que se generan los archivos de origen Java o SQLJ" }            ,
    { "context",        "contexto de dominio Web para el servlet publicado" }      ,
    { "hotload",        "cargar en caliente el texto est\u00e1tico de JSP en Aurora VM" }                 ,
    { "directory",      "ubicaci\u00f3n de los binarios generados" }             ,
    { "invalid_schema", "Esquema no v\u00e1lido:" },
    { "jsp_translate",  "{0} archivos de JSP traducidos correctamente." },
    { "db_conn_error",  "Error de conexi\u00f3n con la base de datos:" } ,
    { "stateless",      "marcar JSP como sin estado para la optimizaci\u00f3n de mod8i" } ,

    { "sqlj_option",         "especificar opci\u00f3n SQLJ" },
    { "help",                "Escriba \"ojspc -help\" para ver las opciones disponibles" } ,
    { "calling_loadjava_file", "Llamando a LoadJava para cargar el archivo:  " },
    { "many_globals",   "Error: S\u00f3lo un globals.jsa por traducci\u00f3n." },
    { "nocompile",         "no compilar el origen Java generado" },
    { "servletname", "nombre del servlet de JSP en named_servlets " },
    { "debug", "generar correspondencia de l\u00edneas para depuraci\u00f3n" },
    { "bad_opt_list",      "Lista de opciones no v\u00e1lida o incompleta" },
    { "cannot_find_jsp_b", "en el esquema "},
    { "cannot_find_jsp_a", "No se ha encontrado el recurso JSP: " },
    { "no_jspfiles",       "No se han encontrado archivos JSP."},
    { "virtualpath",       "ruta de acceso virtual para el servlet publicado"},
    { "calling_loadjava",  "Llamando a LoadJava para compilar y resolver ..."},
    { "bad_outdir",        "Ubicaci\u00f3n de salida no v\u00e1lida: {0} no es un directorio."},
    { "unpublish_param",   "Par\u00e1metros de Anulaci\u00f3n de Publicaci\u00f3n:" },
    { "hotloaded",         "se ha cargado en caliente." },
    { "publish_error",     "Error al publicar el servlet:" },


    /* static html text externalization */
    { "extres",            "generar archivos de recursos externos para textos est\u00e1ticos" },
    { "no_sqlj",           "No se ha encontrado la clase de traductor de SQLJ:" },
    { "bad_file",          "Archivo de entrada no v\u00e1lido \"{0}\": No se puede leer o no existe." },
    { "multiple_encoding", "Directivas de juego de caracteres de p\u00e1gina duplicadas en {0}." },
    { "start_translation", "Iniciando la traducci\u00f3n el {0}" },
    { "error_translating", "Error al traducir {0}: Error {1}" },
    { "done_translating",  "Traducci\u00f3n terminada el {0}" },

    { "null_resource",   "Ruta de acceso no v\u00e1lida o se han encontrado recursos nulos" },
    { "resource_not_found",   "No se ha encontrado el recurso {0}" },
  } ;

  /**
   * Returns the static table that ListResourceBundle turns into its lookup map on the first key
   * request; handleGetObject then serves every later lookup from that map. Where keys repeat, the
   * later row wins in the map. Because getBundle caches bundles, this is normally called once per
   * class loader.
   */
  public Object[][] getContents() { return contents; }
}
