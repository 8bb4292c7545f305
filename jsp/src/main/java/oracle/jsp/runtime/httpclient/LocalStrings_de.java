/*
 * German text for the one path_start_root message of a ListResourceBundle; the path is filled in
 * as {0}.
 */
package oracle.jsp.runtime.httpclient;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "path_start_root"        , "Pfad {0} muss beginnen mit \"/\"" },
  } ;

  public Object[][] getContents() { return contents; }
}
