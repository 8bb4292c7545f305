/*
 * Supplies the German texts for the JSP runtime's messages. ResourceBundle.getBundle picks this
 * class by its _de suffix for German locales, and the inherited getObject and getString look up
 * each key in the table built from contents.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
/**
 * Each row is a key and text pair, and the same 18 keys appear in each sibling LocalStrings
 * bundle, so a caller's key must match exactly. A {0} in a text stays as it is until a caller
 * formats the string with arguments.
 */
static final Object[][] contents = new Object[][]
    {
    {"bad_flush", "Flush nicht zulässig, JspWriter wurde geschlossen."},
    {"buffer_over", "JspWriter-Pufferüberlauf"},
    {"exception_hdr", "Exception: "},
    {"buffer_written", "Löschen von JspWriter-Puffer nicht möglich. Die Daten wurden bereits in den Stream geschrieben."},
    {"no_response", "JspWriter hat kein erforderliches Antwortobjekt."},
    {"bad_include_url", "Einbeziehen von {0} nicht möglich: Es kann nur eine JSP- oder HTML-Seite einbezogen werden."},
    {"write_failed", "JspWriter.write nicht möglich. JspWriter wurde zuvor geschlossen."},
    {"forward_failed", "Weiterleiten von {0} nicht möglich: Dieser Vorgang wird in Umgebungen vor der Servlet-Version 2.1 nicht unterstützt."},
    {"bad_forward_mime", "Weiterleiten von {0} nicht möglich: Weiterleiten zu diesem MIME-Typ nicht möglich."},
    {"bad_forward_url", "Weiterleiten von {0} nicht möglich: Es kann nur zu einer JSP- oder HTML-Seite weitergeleitet werden."},
    {"print_failed", "JspWriter.print nicht möglich. JspWriter wurde zuvor geschlossen."},
    {"no_page_path", "Bestimmen des Seitenpfades nicht möglich."},
    {"bad_include_mime", "Einbeziehen von {0} nicht möglich: Dieser Vorgang wird für diesen MIME-Typ nicht unterstützt."},
    {"include_failed", "Einbeziehen von {0} nicht möglich: Dieser Vorgang wird in Umgebungen vor der Servlet-Version 2.1 nicht unterstützt."},
    {"no_events", "Ausführen von JSP-Anwendungen mit Skript-Ereignissen in dieser Umgebung nicht möglich, weil der Servlet-Runner die Servlet 2.1-Schnittstellen nicht unterstützt."},
    {"headers_not_allowed", "HTTP-Header dürfen in dieser Antwort nicht geändert werden."},
    {"writer_obtained", "Schreibvorgang wurde ermittelt"},
    {"outputstream_obtained", "OutputStream wurde ermittelt"}

    };

/**
 * ListResourceBundle calls this when it first builds its key map, not on every lookup, and it
 * hands back the same static array each time.
 */
public Object[][] getContents()
  {
  return contents;
  }
}
