/*
 * Brazilian Portuguese texts for the JSP runtime messages. getBundle matches the _pt_BR suffix for
 * a pt-BR locale, but a plain pt locale does not select this class, because language and country
 * must both match.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
/**
 * Each row is a key followed by its text, and every value is a String, so getString returns it
 * directly. A non-String value would make getString throw ClassCastException.
 */
static final Object[][] contents = new Object[][]
    {
    {"bad_flush", "Descarga não permitida; JspWriter foi fechado."},
    {"buffer_over", "Overfkow de Buffer do JspWriter"},
    {"exception_hdr", "Exceção:"},
    {"buffer_written", "Não é possível limpar o buffer do JspWriter; os dados já foram gravados no fluxo."},
    {"no_response", "JspWriter não tem o objeto de resposta necessário"},
    {"bad_include_url", "Inclusão de {0} falhou: só é possível incluir uma página JSP ou HTML."},
    {"write_failed", "JspWriter.write falhou; JspWriter foi fechado anteriormente"},
    {"forward_failed", "Encaminhamento de {0} falhou: operações de encaminhamento não são suportadas em ambientes anteriores ao servlet 2.1"},
    {"bad_forward_mime", "Encaminhamento de {0} falhou: não é possível encaminhar para este tipo de mime."},
    {"bad_forward_url", "Encaminhamento de {0} falhou: só é possível encaminhar para uma página JSP ou HTML."},
    {"print_failed", "JspWriter.print falhou; JspWriter foi fechado anteriormente."},
    {"no_page_path", "Não é possível determinar o caminho da página."},
    {"bad_include_mime", "Inclusão de {0} falhou: inclusão não suportada para este tipo de mime."},
    {"include_failed", "Inclusão de {0} falhou: inclusão não suportada em ambientes anteriores ao servlet  2.1"},
    {"no_events", "Não é possível executar aplicações JSP com eventos de script neste ambiente porque o executor do servlet não suporta interfaces de servlet 2.1."},
    {"headers_not_allowed", "Cabeçalhos de HTTP não podem ser alterados nesta resposta"},
    {"writer_obtained", "Gravador foi obtido"},
    {"outputstream_obtained", "OutputStream foi obtido"}
    };

/**
 * Returns the same static array on every call rather than a copy, and the bundle copies the rows
 * into its own map on first use.
 */
public Object[][] getContents()
  {
  return contents;
  }
}
