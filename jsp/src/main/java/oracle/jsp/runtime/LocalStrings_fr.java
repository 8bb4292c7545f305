/*
 * Holds the French message texts of the JSP runtime as a ListResourceBundle, which getBundle
 * selects for fr locales. A key with no row here is searched for in the parent bundle, and the
 * lookup ends in MissingResourceException if no bundle has it.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle 
{
/**
 * Keys and values must be non-null, because ListResourceBundle throws NullPointerException on a
 * null key or value while loading these rows.
 */
static final Object[][] contents = new Object[][]
    {
    {"bad_flush", "Purge non autorisée. JspWriter a été fermé."},
    {"buffer_over", "Débordement du tampon de JspWriter"},
    {"exception_hdr", "Exception :"},
    {"buffer_written", "Impossible d'effacer le tampon de JspWriter. Les données sont déjà écrites dans le flux de données."},
    {"no_response", "Absence de l'objet response requis dans JspWriter."},
    {"bad_include_url", "Echec de Include {0} : seule une page JSP ou HTML peut être incluse."},
    {"write_failed", "Echec de JspWriter.write. JspWriter a été précédemment fermé."},
    {"forward_failed", "Echec de Forward {0} : opération Forward non prise en charge dans les environnements de servlets antérieurs à la version 2.1"},
    {"bad_forward_mime", "Echec de Forward {0} : opération Forward impossible vers ce type MIME."},
    {"bad_forward_url", "Echec de Forward {0} : opération Forward vers une page JSP ou HTML uniquement."},
    {"print_failed", "Echec de JspWriter.print. JspWriter a été précédemment fermé."},
    {"no_page_path", "Impossible de déterminer le chemin de la page."},
    {"bad_include_mime", "Echec de Include {0} : include non pris en charge pour ce type MIME."},
    {"include_failed", "Echec de Include {0} : include non pris en charge dans les environnements de servlets antérieurs à la version 2.1"},
    {"no_events", "Impossible d''exécuter des applications JSP avec des événements associés à des script dans cet environnement car l'utilitaire d'exécution de servlets ne prend pas en charge les interfaces de servlet 2.1."},
    {"headers_not_allowed", "Impossible de modifier les en-têtes HTTP dans cette réponse"},
    {"writer_obtained", "Processus d'écriture obtenu"},
    {"outputstream_obtained", "OutputStream obtenu"}
    };

/**
 * Returns the static table itself. The bundle reads it only once, when it first loads its lookup
 * map, so the rows it serves are fixed from then on for that bundle instance.
 */
public Object[][] getContents()
  {
  return contents;
  }
}
