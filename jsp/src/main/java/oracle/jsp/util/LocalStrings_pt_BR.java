/*
 * Brazilian Portuguese messages for path-resolution errors, handed to java.util.ResourceBundle by
 * getContents.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
    /**
     * The keys match the other locale tables, so a lookup finds the same message in each language.
     * {0} and {1} take the request URI and the path info.
     */
    static final Object[][] contents = 
    {
      
  { "invalid_dots"
  , "Pontos inválidos presentes no caminho." },
  
  { "no_context_path"
  , "não é possível determinar o caminho de contexto com base no objeto de solicitação: requestURI: {0} pathInfo: {1}" },
  
  { "no_app_path"
  , "Não é possível determinar o caminho da aplicação de página." }
  
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
