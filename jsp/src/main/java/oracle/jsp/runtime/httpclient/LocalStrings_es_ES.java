/*
 * Spain-Spanish path_start_root message, which getBundle picks ahead of the plain Spanish bundle
 * of this package for that locale.
 */
package oracle.jsp.runtime.httpclient;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "path_start_root" , "la ruta de acceso {0} debe empezar por ''/''" }
  } ;

  public Object[][] getContents() { return contents; }
}
