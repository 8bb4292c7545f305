/*
 * German texts for the keys JspServlet reads, which ResourceBundle picks for German locales.
 * Placeholders such as {0} and {1} are filled by MessageFormat, and umlauts are written as Unicode
 * escapes so the source stays ASCII.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
	static final Object [][] contents = {
			{ "cannot_reload_page", "<br>Neuladen von Seite: {0} nicht m\u00f6glich, weil sie sich nicht auf der obersten Ebene befindet.<br> Senden Sie die Anforderung erneut." },
			{ "exception_hdr", "Exception: " },
			{ "requestURI_hdr", "Anforderungs-URI:" },
			{ "cannot_dispatch_page", "JspServlet: Verteilen von angeforderter Seite nicht m\u00f6glich: " },
			{ "bad_encoding", "Ung\u00fcltige Codierung angegeben. Erwartet wurde {0}, abgerufen wurde {1}." },
			{ "jspError_hdr", "JSP-Fehler:"}
	};

	public Object[][] getContents()	{ return contents; }
}
