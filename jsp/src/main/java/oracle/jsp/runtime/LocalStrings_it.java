/*
 * Italian messages of the page runtime, chosen by ResourceBundle for an Italian locale and looked
 * up only by key, so the order of the rows changes nothing. It holds more keys than the base
 * LocalStrings bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle 
{

/**
 * Each row pairs a key with its Italian text. Keys must match exactly the ones the runtime asks
 * for, such as "write_failed" or "buffer_over"; a key that is missing here is looked up in the
 * base LocalStrings bundle instead.
 */
static final Object[][] contents = new Object[][]
    {
    {"bad_flush", "Aggiornamento non consentito, JspWriter è stato chiuso."},
    {"buffer_over", "Overflow del buffer di JspWriter"},
    {"exception_hdr", "Eccezione:"},
    {"buffer_written", "Impossibile cancellare il buffer di JspWriter; i dati sono già stati scritti nel flusso."},
    {"no_response", "JspWriter non ha rilevato l'oggetto di risposta richiesto."},
    {"bad_include_url", "Include {0} non riuscito: è possibile includere solo una pagina JSP o HTML."},
    {"write_failed", "JspWriter.write non riuscito, JspWriter è stato chiuso in precedenza."},
    {"forward_failed", "Forward {0} non riuscito: forward non supportato in ambienti precedenti a servlet versione 2.1"},
    {"bad_forward_mime", "Forward {0} non riuscito: impossibile eseguire il forward a questo tipo mime."},
    {"bad_forward_url", "Forward {0} non riuscito: è possibile eseguire il forward solo a una pagina JSP o HTML."},
    {"print_failed", "JspWriter.print non riuscito, JspWriter è stato chiuso in precedenza."},
    {"no_page_path", "Impossibile determinare il percorso della pagina."},
    {"bad_include_mime", "Include {0} non riuscito: include non supportato per questo tipo mime."},
    {"include_failed", "Include {0} non riuscito: include non supportato in ambienti precedenti a servlet versione 2.1"},
    {"no_events", "Impossibile eseguire le applicazioni JSP con eventi di script in questo ambiente poiché il motore di esecuzione del servlet non supporta interfacce servlet versione 2.1."},
    {"headers_not_allowed", "Impossibile modificare le intestazioni HTTP in questa risposta"},
    {"writer_obtained", "L'operazione ha restituito un Writer"},
    {"outputstream_obtained", "L'operazione ha restituito OutputStream"}
    };

/**
 * Returns the shared array itself. ListResourceBundle reads it on first lookup to build its key
 * table, and a null key or value there throws NullPointerException.
 */
public Object[][] getContents()
  {
  return contents;
  }
}
