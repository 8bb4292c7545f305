package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of oracle.jsp.app, used for any locale without a bundle of its own.
 */
public class LocalStrings extends ListResourceBundle 
{
  /**
   * Keys must match the ones passed to getString: bad_lang, no_files_rep, bad_sqlj, sqlj_error
   * and compile_error_hdr.
   */
  static final Object[][] contents =
  {
    { "compile_error_hdr", "Error compiling:" },
    { "no_files_rep", "Repository cannot provide files." },
    { "bad_lang", "Invalid scripting language for the configured compiler." },
    { "bad_sqlj", "JSP requires a re-entrant version of SQLJ." },
    { "sqlj_error", "SQLJ compilation error" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
