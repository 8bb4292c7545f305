/*
 * Spanish ListResourceBundle with one path_start_root message; under MessageFormat each doubled
 * single quote prints as one apostrophe.
 */
package oracle.jsp.runtime.httpclient;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "path_start_root" , "la ruta de acceso {0} debe empezar por ''/''" }
  } ;

  public Object[][] getContents() { return contents; }
}
