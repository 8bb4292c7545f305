/*
 * Brazilian Portuguese texts for the keys JspServlet reads, chosen for locale pt_BR. Accented
 * letters appear both directly and as Unicode escapes, so the direct ones need a matching source
 * encoding.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
	static final Object [][] contents = {
			{ "cannot_reload_page", "<br>Não é possível recarregar a página: {0} porque ela não est\u00e1 no nível mais alto.<br> Reenvie a solicitação. " },
			{ "exception_hdr", "Exceção:" },
			{ "requestURI_hdr", "URI de Solicitação:" },
			{ "cannot_dispatch_page", "JspServlet: não é possível despachar a página solicitada:" },
			{ "bad_encoding", "Codificação inválida especificada; esperava {0}, obteve {1}." },
			{ "jspError_hdr", "Erro de JSP:"}
	};

	public Object[][] getContents()	{ return contents; }
}
