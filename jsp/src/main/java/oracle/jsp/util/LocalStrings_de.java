/*
 * German messages for path-resolution errors, handed to java.util.ResourceBundle by getContents as
 * key/text pairs.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
    /**
     * no_context_path expects the request URI as {0} and the path info as {1} when it is
     * formatted.
     */
    static final Object[][] contents = 
    {
      
  { "invalid_dots"
  , "Ungültige Punkte im Pfad vorhanden." },
  
  { "no_context_path"
  , "Bestimmen des Kontextpfades basierend auf dem Anforderungsobjekt nicht möglich: requestURI: {0} pathInfo: {1}" },
  
  { "no_app_path"
  , "Bestimmen des Anwendungspfades für die Seite nicht möglich." }
  
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
