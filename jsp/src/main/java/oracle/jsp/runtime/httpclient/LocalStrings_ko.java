/*
 * Korean ListResourceBundle with one path_start_root message, written as Unicode escape sequences
 * around the {0} placeholder and a doubled-quote slash.
 */
package oracle.jsp.runtime.httpclient;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "path_start_root"        ,
"{0} \uacbd\ub85c\ub294 ''/''\ub85c \uc2dc\uc791\ud574\uc57c \ud568" },
  } ;

  public Object[][] getContents() { return contents; }
}
