/*
 * Supplies the Brazilian Portuguese text for the translator tool's messages, with the same keys in
 * the same order as the Korean table, so either bundle answers the same lookups. The table sits in
 * a static array and reaches ListResourceBundle through getContents, which turns it into a
 * key-to-string map the first time a message is requested. Keys it lacks resolve through its
 * parent bundles, ending at the base bundle.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix makes ResourceBundle.getBundle select this class for language pt with country
 * BR. A plain pt locale never reaches it, because the lookup only moves from more specific names
 * to less specific ones.
 */
public class LocalStrings_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its translation, and {0} and {1} are MessageFormat-style slots; for
   * example, error_translating given a file name and an error text puts them where the two tokens
   * stand. If a string with slots is run through MessageFormat, any apostrophe in it would have to
   * be doubled to appear, and none of these rows contain one. The cannot_find_jsp_a and
   * cannot_find_jsp_b rows are bare fragments with no slots, and any trailing space in them is
   * part of the text. The comma after the last row is allowed by Java's array initializer syntax
   * and adds no empty entry.
   */
  static final Object[][] contents = {
   { "javac_msg",               "Compilando arquivo Java: {0}" },
   { "schema",                  "esquema onde o código traduzido será carregado" },
   { "sqlj_msg",                "SQLJ: Processando arquivo: {0}" },
   { "loadjava_exception",      "Exceção LoadJava:" },
   { "extend",                  "classe estendida" },
   { "file_path",               "Caminho do arquivo é: {0} " },
   { "file_io_err",             "Erro de E/S para o arquivo {0}:" },
   { "not_consistent_encoding", "Nem todos os arquivos jsp estão no mesmo esquema de codificação." },
   { "options",                 "onde <opções> inclui: " },
   { "no_file",                 "Arquivo não encontrado: {0}" },
   { "print_version",           "Release do Oracle JSP Translator:" },
   { "create_dir",              "Criando diretório: {0}" },
   { "app_root_undefined",      "Quando arquivos jsp forem especificados no caminho absoluto, appRoot deverá ser especificada." },
   { "no_res_provider",         "Não é possível criar provedor de recurso" },
   { "publishing",              "Publicando agora..." },
   { "bad_option",              "Erro: Opção desconhecida: {0}" },
   { "print_desc",              "Publica uma JSP por nome no contexto:" },
   { "option_error",            "Erro ao processar opção:" },
   { "print_usage",             "imprimir estas informações sobre uso" },
   { "error",                   "Erro:" },
   { "file_msg",                "Traduzindo arquivo: {0} " },
   { "implement",               "interface implementada" },
   { "publish_param",           "Publicar parâmetros:" },
   { "encoding",                "codificação dos arquivos-fonte" },
   { "approot",                 "caminho a ser pré-acrescentado a arquivos de aplicação em diretivas de inclusão" },
   { "package",                 "nome do pacote para página JSP gerada" },
   { "print_unpublish_desc",    "Remove a JSP do NameSpace:" },
   { "nothing_to_unpublish",    "Nada a despublicar" },
   { "parse_error",             "Erro de análise em {0}:" },
   { "bad_approot_notexist",    "Raiz de aplicação inválida: {0} não existe!" },
   { "classpath",               "classpath extra para javac" },
   { "usage",                   "Uso:" },
   { "no_outdir",               "Não foi possível criar diretório de saída: {0}" },
   { "version",                 "Número da Versão do Oracle JSP" },
   { "invalid_resolver",        "Resolvedor inválido:" },
   { "no_classloader",          "Não há classloader para o esquema:" },
   { "bad_approot_notdir",      "Raiz de aplicação inválida: {0} não é um diretório!" },
   { "unpublish_error",         "Erro ao despublicar JSP:" },
   { "verbose",                 "imprimir etapas da tradução" },
   { "nothing_to_translate",    "Nada a traduzir." },
   { "publish_succeeded",       "Publicação bem-sucedida." },
   { "src_directory",           "onde gerar arquivos-fonte Java ou SQLJ" },
   { "context",                 "contexto de domínio da web para servlet publicado" },
   { "hotload",                 "carga dinâmica do texto estático contido na JSP para vm aurora" },
   { "directory",               "onde colocar os binários gerados" },
   { "invalid_schema",          "Esquema inválido:" },
   { "jsp_translate",           "{0} Arquivos JSP traduzidos com sucesso." },
   { "db_conn_error",           "Erro na conexão de banco de dados:" },
   { "stateless",               "marca JSP como sem estado para otimização mod8i" },
   { "sqlj_option",             "especificar opção de SQLJ" },
   { "help",                    "Digite \"ojspc -help\" para obter as opções disponíveis" },
   { "calling_loadjava_file",   "Chamando LoadJava para carregar arquivo:  " },
   { "many_globals",            "Erro: Apenas um global.jsa por tradução!" },
   { "nocompile",               "não compilar o código-fonte Java gerado" },
   { "servletname",             "nome do servlet JSP sob named_servlets" },
   { "debug",                   "gerar mapa de linha para depuração" },
   { "bad_opt_list",            "Lista de opções incompleta ou inválida" },
   { "cannot_find_jsp_b",       "no esquema" },
   { "cannot_find_jsp_a",       "Não é possível localizar recursos JSP: " },
   { "no_jspfiles",             "Não foram encontrados arquivos jsp!" },
   { "virtualpath",             "caminho virtual para o servlet publicado" },
   { "calling_loadjava",        "Chamando LoadJava para compilar e resolver  ..." },
   { "bad_outdir",              "Localização da saída inválida: {0} não é um diretório!" },
   { "unpublish_param",         "Despublicar parâmetros:" },
   { "hotloaded",               "foi dinamicamente carregado." },
   { "publish_error",           "Erro ao publicar servlet:" },
   { "extres",                  "gerar arquivos de recursos externos para textos estáticos"},
   { "no_sqlj",                 "Classe de tradutor SQLJ não encontrada:"},
   { "bad_file",                "Arquivo de entrada inválido \"{0}\": não é possível lê-lo ou ele não existe!"},
   { "multiple_encoding",       "Diretivas de conjuntos de caracteres de página duplicadas {0}."},
   { "start_translation",       "Iniciando tradução em {0}" },
   { "error_translating",       "Erro ao traduzir {0}: Erro {1}" },
   { "done_translating",        "Concluída a tradução em {0}" },
   { "null_resource",           "Caminho inválido ou recurso nulo encontrado" },
   { "resource_not_found",      "Não é possível localizar o recurso {0}" },
};

/**
 * Hands ListResourceBundle the static array itself, not a copy. The superclass reads it once, when
 * it first builds its lookup map for this bundle instance.
 */
public Object[][] getContents() { return contents; }

} // End of class LocalStrings_pt_BR
