/*
 * French ListResourceBundle with one path_start_root message, with {0} for the path and doubled
 * single quotes around the slash.
 */
package oracle.jsp.runtime.httpclient;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "path_start_root"        , "Le chemin {0} doit commencer par ''/''" },
  } ;

  public Object[][] getContents() { return contents; }
}
