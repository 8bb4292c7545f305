/*
 * Supplies Brazilian Portuguese texts for the parser's messages as a table of key and text pairs.
 * When code asks java.util.ResourceBundle for the bundle family named LocalStrings in this package
 * with a pt_BR locale, the naming convention selects this class. ListResourceBundle then answers
 * getString and getObject lookups from the table that getContents returns. Most texts carry
 * numbered placeholders such as {0} and {1} for callers to fill in; the rest are fixed phrases or
 * prefixes such as the error headers. A key not found here is looked up in the parent bundles of
 * the family, where those exist, and a key missing from all of them raises
 * MissingResourceException.
 */
package oracle.jsp.parse;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared table. The class has to stay public with a public
 * no-argument constructor, here the implicit one, because ResourceBundle.getBundle creates it by
 * reflection from its name. The _pt_BR suffix in the class name is what ties it to that locale.
 * Renaming the class, or moving it out of this package, means a pt_BR request no longer finds it,
 * and lookups then fall back to the more general bundles of the family.
 */
public class LocalStrings_pt_BR extends ListResourceBundle {

  /**
   * Each row is one pair: first a String key, exactly as callers request it, then the text
   * returned for that key. Keys are matched exactly and case-sensitively, so the spelling here
   * must equal the spelling in the requesting code. Placeholders are positional. For example,
   * formatting the text of bad_bean_prop with MessageFormat and the arguments "nome" and "Pessoa"
   * gives "nome não é uma propriedade de Pessoa". The blank lines only group rows, and the order
   * of rows has no effect on lookup.
   */
  static final Object[][] contents = { 
{ "no_when_in_choose", "Escolha deve conter pelo menos 1 quando tag" },
{ "bad_prim_in_expr", "Primitiva não permitida na expressão: {0}" },
{ "empty_expr", "Expressão não pode ser vazia" },
{ "need_paren_in_expr", "Esperando \")\" na expressão: {0}" },
{ "no_attr", "Atributo não encontrado: {0}" },
{ "null_known_tag", "Erro interno, comando createTagParser foi chamado com  foundKnownTag == nulo, nome da tag: {0}" },
{ "bad_name", "{0} não é um nome definido." },
{ "bad_array_dim", "{0} dimensões de array não correspondem às especificadas" },
{ "no_inc_file_attr", "Diretiva incluída deve ter um atributo de arquivo válido." },
{ "bad_bean_prop", "{0} não é uma propriedade de {1}" },
{ "need_expr_for_prop", "Tipo de propriedade não pode ser definido com uma constante; é necessário especificar uma expressão." },
{ "bad_text_in_plugin", "Não esperando texto no corpo do plugin" },
{ "emit_ex", "Emitir exceção" },
{ "bad_eof_in_tag", "Fim de arquivo inesperado na tag básica" },
{ "include_io_ex", "Exceção de E/S durante a leitura do arquivo de inclusão: {0}" },
{ "not_found", "{0} não foi encontrado." },
{ "no_body", "{0} deve ter um corpo; não pode ser terminado com \"/>\"" },
{ "non_void_method", "{0} é um método que não pode retornar um valor anulado" },
{ "bad_num_attr", "Valor para {0} deve ser um número." },
{ "no_direct_class", "Erro interno, ClassNotFound ao criar diretiva, classe: {0}" },
{ "print_attrs", "Atributos: " },
{ "seen_bean", "Tag tentou definir um bean que já existe: {0}" },
{ "temp_text_in_globals", "Texto de gabarito não permitido em globais." },
{ "bad_prefix_posn", "Prefixo: {0} foi utilizado antes da diretiva de taglib. Utilize outro prefixo ou mova a diretiva de taglib para antes de outras referências a este prefixo." },
{ "no_default_prop", "Não há propriedade default válida em: {0}" },
{ "no_convert_to_type", "Não é possível converter a constante no tipo de propriedade: {0}" },
{ "const_as_array", "As variáveis de array não podem ser definidas com um valor constante." },
{ "bad_get_prop", "Tipo inválido para obter propriedade; não é possível obter propriedades multivalores utilizando getproperty." },
{ "need_str_bool_num", "Tipo inválido; esperando uma string, booleano ou número" },
{ "no_method", "Método: {0} não encontrado" },
{ "no_quoted_val", "Esperava valor entre aspas, obteve caractere:" },
{ "no_tag_parser", "Erro interno. InstantiationException ao criar analisador de tag para: {0}" },
{ "no_direct_create", "Erro interno; InstantiationException ao criar handler de diretiva para: {0}" },
{ "cannot_load_bean", "Não é possível carregar classe de bean: {0}" },
{ "encoding_mismatch", "Codificação inválida especificada; esperava {0}, obteve {1}." },
{ "bad_expr_start", "Expressão deve começar com um caractere identificador válido: {0}" },
{ "bad_char_in_expr", "Caractere inesperado na expressão: {0}" },
{ "bad_reg_tagh", "Erro interno; Handlers de tag registrados DEVEM descender de JspParseTag ou de uma de suas subclasses: {0}" },
{ "bad_parse_call", "Erro interno; análise chamada para classe não-analisável  - Texto de JspParse" },
{ "no_slash", "{0} deve ser encerrado com \"/>\" ou \"%>\", e não com \">\"" },
{ "bad_tag", "{0} não é uma tag registrada neste namespace." },
{ "dbg_class_loaded", "Classe carregada: {0}, com o carregador de classe OracleJsp2Java utilizando loadClass();" },
{ "bad_attr", "Atributo inválido: {0}" },
{ "bad_class_cast", "Erro desconhecido ao carregar classe: {0}, JspParseTag.class.isInstance(obj) foi bem-sucedido, mas tag = (JspParseTag) obj cast falhou" },
{ "bad_direct_classcast", "Erro desconhecido ao carregar handler de diretiva: {0}, JspDirective.class.isInstance(obj) foi bem-sucedido, mas (JspDirective) obj cast falhou!" },
{ "bad_array_in_method", "{0} dimensões de array não permitidas após chamada do método" },
{ "bad_attr_value", "Valor inválido: {0} para o atributo: {1}" },
{ "bad_tagh_load", "Erro desconhecido ao carregar tagHandler {0}, JspParseTag.class.isInstance(obj) foi bem-sucedido, mas tag = (JspParseTag) obj cast falhou." },
{ "error_hdr", "Erro: " },
{ "no_type_class", "classe ou tipo deve ser especificado" },
{ "bad_param_attr", "O atributo de parâmetro não pode ser utilizado quando a propriedade é \\'*\\'" },
{ "emit_end_error", "Erro ao emitir o fim de {0}, {1}" },
{ "need_inc_for", "O atributo de inclusão ou encaminhamento deve ser especificado." },
{ "bad_scope_in_globals", "Apenas o escopo de aplicação ou sessão é permitido em um arquivo de globais" },
{ "need_expr", "Expressão esperada" },
{ "bad_expr_end", "Fim inesperado de expressão: {0}" },
{ "bad_buffer_val", "Valor inválido para o atributo \"buffer\": {0}; esperando \"nenhum\" ou \"número\"" },
{ "eol_in_expr", "No momento, as expressões não podem conter finais de linhas." },
{ "bad_taglib", "Implementação imprópria da interface OpenJspTagLib interface; não é possível registrar a biblioteca de tags" },
{ "bad_tag_attr", "Atributo desconhecido na tag: {0}" },
{ "tag_in_tag", "{0} não é permitido no corpo de uma tag de {1}." },
{ "bad_type", "Tipo inválido; esperando uma string, booleano ou número" },
{ "cannot_create_tagh", "Não é possível instanciar a classe de taghandler: {0}" },
{ "bad_bool_attr", "O valor do atributo deve ser verdadeiro ou falso, {0} = {1}" },
{ "missing_body", "esperando corpo da tag; tag não pode ser encerrada com \\'/>\\'" },
{ "cannot_register_taglib", "Não é possível registrar diretiva de taglib global: {0}" },
{ "bad_direct_access", "Erro interno, IllegalAccessException ao criar handler de diretiva para: {0}" },
{ "cannot_include", "Não é possível incluir o arquivo: {0}, não há JspResourceProvider disponível." },
{ "no_bean_class", "Não é possível localizar classe para bean: {0} definido por tag com a classe: {1}" },
{ "cannot_load_taghandler", "Não é possível carregar a classe de taghandler: {0}" },
{ "jar_tld_not_found", "META-INF/taglib.tld não encontrado no arquivo jar" },
{ "need_dot", "Esperava \".\", obteve: {0}" },
{ "bad_attr_val_type", "Valor inválido para o atributo: {0}" },
{ "bad_array_in_expr", "Array não permitido na expressão: {0}" },
{ "bad_attr_list", "Erro na lista de atributos: {0}" },
{ "not_bean", "{0} não é um bean definido." },
{ "bad_tagp_access", "Erro interno; IllegalAccessException ao criar o analisador de tag para: {0}" },
{ "cannot_convert_const", "Não é possível converter constante no tipo especificado: {0}" },
{ "true_flush", "Jsp 1.0 só suporta \\'verdadeiro\\' para o atributo de descarga" },
{ "bad_text_in_plugin_param", "Não esperando texto no corpo de parâmetros do plugin" },
{ "undef_direct", "Diretiva não definida: {0}" },
{ "need_name_id", "Se nenhum atributo de nome tiver sido especificado, a tag mãe deverá conter um atributo \\'id\\'" },
{ "no_method_name", "Uma chamada de método deve ser explícita, e não implícita - nome de método não encontrado" },
{ "bad_attr_name", "Atributo: {0} não é um nome de atributo válido" },
{ "need_mv_prop", "{0} não contém uma propriedade multivalor." },
{ "only_jsp", "só pode transformar o tipo JSPPAGE ou JSPGLOBALS" },
{ "cannot_access_tagh", "Não é possível acessar a classe de taghandler: {0}" },
{ "bad_aflush_val", "autoFlush não pode ser falsa quando buffer=\\'nenhum\\'" },
{ "bad_char", "Caractere inválido: {0} no valor para {1}" },
{ "no_attr_value", "Valor não encontrado para o atributo necessário: {0}" },
{ "no_name", "O atributo de nome não foi encontrado" },
{ "bad_bslash_in_expr", "\"\"\" sem correspondência na expressão: {0}" },
{ "bad_prim_array_in_expr", "Array ou tipo de primitiva não encontrado: {0}" },
{ "bad_prefix_val", "Valor inválido para prefixo" },
{ "eof_in_Str", "Não esperando fim de linha no valor entre aspas." },
{ "invalid_tld_body_value","Valor de conteúdo de corpo inválido em TLD: {0}." },
{ "error_line_hdr",  "Número da Linha {0}, {1} "},
{ "bad_value_attr", "O atributo de valor não pode ser usado quando a propriedade é \\'*\\'" },
{ "bad_text_inside", "Não esperando texto dentro desta tag" },
{ "bad_direct", "Valor inválido para diretiva: {0}" },
{ "empty_value", "Valor não pode ser vazio, um identificador Java válido deverá ser especificado: {0}" },
{ "bad_session_scope", "Escopo de sessão não poderá ser utilizado quando um atributo de sessão de diretiva de página for falso." },

{"need_attr", "Atributo {0} deve ser especificado"},
{"dbg_class_loaded2", "Classe carregada: {0}, com o carregador de classe Jsp2JavaParms utilizando loadClass();"},
{"both_class_bean", "classe e beanName não podem ser especificados ao mesmo tempo."},
{"dbg_try_class_load2", "Jsp2JavaParms.classLoader != nulo; tentando carregar a classe: {0}"},
{"dbg_class_load", "Classe carregada: {0}, com Class.forName();"},

{"empty_attr_expr", "Expressão não pode ser vazia para o atributo: {0} "},
{"need_index_prop", "{0} é uma propriedade com diversos valores, \"( index )\" é necessário."},
{"invalid_eval_value", "Valor avaliado {0} inválido a partir da classe {1}."},
{"bad_direct_class", "Erro interno; os handlers de Diretiva registrados DEVEM descender de JspDirective ou de uma de suas subclasses: {0}"},
{"cannot_get_attr", "Erro ao obter o atributo na tag: {0}"},
{"invalid_attr_value", "Atributo inválido em {0} verificado pela classe {1}."},
{"no_tag_end", "Tag sem terminação"},
{"need_bracket_in_expr", "Esperando \"]\" na expressão: {0}"},
{"emit_error", "Erro ao emitir: {0}, {1}"},
{"bad_lang", "Linguagem inválida; deve ser java ou sqlj"}, 

{"bad_taghandler", "Handlers de Tag DEVEM descender de JspParseTag ou implementar a interface OpenJspTagLib para definir a biblioteca de tags!"},
{"both_param_value_attr", "atributos de parâmetro e valor não podem ser utilizados ao mesmo tempo."},
{"missing_rtAngle", "esperando \\'>\\'"}, 
{"no_array_in_foreach", "foreach requer um valor de array para o atributo \\'in\\'"},
{"bad_eof", "Fim de arquivo inesperado"},
{"dbg_try_class_load", "OracleJsp2Java.class.getClassLoader() != nulo; tentando carregar a classe: {0}"},
{"no_includef", "Arquivo de inclusão não encontrado: {0}"},
{"bad_id", "Identificador Java inválido para o atributo: {0}"},
{"no_direct", "Erro interno; obteve par a/v de diretiva sem diretiva definida."},
{"need_type", "tipo deve ser especificado quando beanName é utilizado."},
{"print_direct", "Diretiva: {0}, valor: {1}"},
{"no_tag_class", "Erro interno; ClassNotFound ao criar analisador de tag para {0}, classe: {1}"},
{"bad_term", "Esperando \\'>\\' para encerrar tag final."},
{"no_end_tag", "Esperando tag final: {0}"},
{"no_direct_name", "Diretiva inválida; não há nome de diretiva especificado"},
{"seen_prefix", "Prefixo {0} já está sendo utilizado por uma diretiva de taglib anterior."},
{"bad_expr_end_after_$", "Fim de expressão inesperado após \"$[\": {0}"},
{"need_param_in_method", "{0} é um método e requer uma lista de parâmetros"},
{"same_attr", "Erro; atributo definido duas vezes: {0}"},
{"void_method", "{0} é um método que retorna um valor anulado"},
};
/**
 * ListResourceBundle calls this the first time a lookup needs the table, not on every getString.
 * It copies the rows into an internal map once per bundle instance, so a change made to the array
 * after that first lookup is not seen through that instance.
 */
@Override
public Object[][] getContents() {
  // Returns the static array itself, the same object on every call, so every instance of this
  // class reads the same rows.
  return contents;
}

}
