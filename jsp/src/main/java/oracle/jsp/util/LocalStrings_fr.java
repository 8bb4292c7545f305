/*
 * French messages for path-resolution errors, handed to java.util.ResourceBundle by getContents.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
    /**
     * In java.text.MessageFormat patterns a doubled apostrophe prints as one, so l''objet appears
     * as l'objet once {0} and {1} are filled.
     */
    static final Object[][] contents = 
    {
      
  { "invalid_dots"
  , "Le chemin contient des points non valides." },
  
  { "no_context_path"
  , "impossible de déterminer le chemin du contexte en fonction de l''objet request : requestURI : {0} pathInfo : {1}" },
  
  { "no_app_path"
  , "Impossible de déterminer le chemin d\'application de la page." }
  
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
