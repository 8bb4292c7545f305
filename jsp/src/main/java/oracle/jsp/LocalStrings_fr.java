/*
 * French texts for the same keys, chosen for French locales. Apostrophes are doubled as
 * MessageFormat requires, because a single one would start quoted text and hide later placeholders
 * such as {0}.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
	static final Object [][] contents = {
			{ "cannot_reload_page", "<br>Impossible de recharger la page {0} car elle ne se trouve pas au niveau sup\u00e9rieur.<br> Envoyez de nouveau la demande." },
			{ "exception_hdr", "Exception :" },
			{ "requestURI_hdr", "URI de la demande :" },
			{ "cannot_dispatch_page", "JspServlet : acheminement impossible vers la page demand\u00e9e : " },
			{ "bad_encoding", "L''encodage indiqu\u00e9 n''est pas valide. Attendu : {0}, re\u00e7u : {1}." },
			{ "jspError_hdr", "Erreur de la page JSP :"}
	};

	public Object[][] getContents()	{ return contents; }
}
