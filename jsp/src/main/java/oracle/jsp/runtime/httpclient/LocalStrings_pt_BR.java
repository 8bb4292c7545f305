/*
 * Brazilian Portuguese ListResourceBundle with one path_start_root message; escaped double quotes
 * wrap the slash and {0} stands for the path.
 */
package oracle.jsp.runtime.httpclient;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "path_start_root"        , "caminho {0} deve come\u00e7ar com \"/\""},
  } ;

  public Object[][] getContents() { return contents; }
}
