/*
 * Italian messages for path-resolution errors, handed to java.util.ResourceBundle by getContents.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
    /**
     * The Java escapes \'\' produce a doubled apostrophe, which java.text.MessageFormat prints as
     * a single one when it fills {0} and {1}.
     */
    static final Object[][] contents = 
    {
      
  { "invalid_dots"
  , "Punti non validi nel percorso." },
  
  { "no_context_path"
  , "impossibile determinare il percorso del contesto in base all\'\'oggetto della richiesta: requestURI: {0} pathInfo: {1}" },
  
  { "no_app_path"
  , "Impossibile determinare il percorso dell\'applicazione della pagina." }
  
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
