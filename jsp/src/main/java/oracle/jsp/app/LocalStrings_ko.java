package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the texts are compiled into the class and not read from a
 * properties file; getContents is the only method it supplies.
 */
public class LocalStrings_ko extends ListResourceBundle 
{
  /**
   * Arguments are bound by slot number, not by where the slot appears in the text. bad_encoding
   * puts {1} before {0}, so MessageFormat arguments ("a.jsp", "X") print the encoding X first and
   * the file a.jsp after it. These texts contain no apostrophes, so no doubled quotes appear. The
   * compiler reads bad_sqlj and sqlj_error from here for its SQLJ failures when the locale is
   * Korean.
   */
  static final Object[][] contents =
  {

    // @translate 
    { "racp_not_impl", "addClassPath \uAE30\uBC18\uC758 \uC800\uC7A5\uC18C\uAC00 \uC544\uC9C1 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC74C" },

    // @translate 
    { "bad_string", "{0} \uAC1D\uCCB4\uB294 \uC801\uD569\uD55C \"\uBB38\uC790\uC5F4\" \uC778\uC2A4\uD134\uC2A4\uAC00 \uC544\uB2D8" },

    // @translate 
    { "not_sync", "\uC608\uC0C1\uCE58 \uC54A\uC740 Jsp \uC624\uB958 -- \uD56D\uBAA9\uC774 \uB3D9\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },

    // @translate 
    { "pcp_not_impl", "addClassPath \uAE30\uBC18\uC758 \uC81C\uACF5\uC790\uAC00 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC74C" },

    // @translate 
    { "compile_error_hdr", "\uCEF4\uD30C\uC77C \uC624\uB958:" },

    // @translate 
    { "no_files_rep", "\uC800\uC7A5\uC18C\uAC00 \uD30C\uC77C\uC744 \uC81C\uACF5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    // @translate 
    { "no_read", "{0} \uD30C\uC77C\uC5D0 \uB300\uD55C \uC77D\uAE30 \uAD8C\uD55C\uC774 \uC5C6\uC74C" },

    // @translate 
    { "no_param", "\uD544\uC218 \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218 {0} \uB204\uB77D" },

    // @translate 
    { "no_path_root", "\uBCC4\uCE6D \uACBD\uB85C \uB8E8\uD2B8\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC74C" },

    // @translate 
    { "cannot_create_class", "{0} \uD074\uB798\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uC218 \uC5C6\uC74C" },

    // @translate 
    { "jsp_precompile_success", "\uC740(\uB294) \uC131\uACF5\uC801\uC73C\uB85C \uCEF4\uD30C\uC77C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    // @translate 
    { "invalid_request", "\uBD80\uC801\uD569\uD55C \uC694\uCCAD. \uB300\uC0C1 \uC774\uB984\uC758 \uB300\uBB38\uC790\uAC00 \uC800\uC7A5\uC18C \uC774\uB984\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.  \uB300\uC0C1 \uC774\uB984: {0}, \uC800\uC7A5\uC18C \uC774\uB984: {1}" },

    // @translate 
    { "bad_lang", "\uAD6C\uC131\uB41C \uCEF4\uD30C\uC77C\uB7EC\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD55C \uC2A4\uD06C\uB9BD\uD2B8 \uC5B8\uC5B4\uC785\uB2C8\uB2E4." },

    // @translate 
    { "jsp_msg_hdr", "JSP Runtime \uBA54\uC2DC\uC9C0" },

    // @translate 
    { "no_clspath", "ClassPath\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4." },

    // @translate 
    { "bad_jar", "{0}\uC740(\uB294) \uB514\uB809\uD1A0\uB9AC\uB098 zip/jar \uD30C\uC77C\uC774 \uC544\uB2C8\uAC70\uB098 zip/jar \uD30C\uC77C\uC77C \uACBD\uC6B0 \uD30C\uC77C\uC774 \uC190\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    // @translate 
    { "cannot_load_class", "{0} \uD074\uB798\uC2A4\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC74C" },

    // @translate 
    { "bad_encoding", "\uC774 JDK\uC5D0\uC11C {1} \uC554\uD638\uD654\uB97C \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 {0}\uC744(\uB97C) \uBCC0\uD658\uD560 \uC218 \uC5C6\uC74C" },

    // @translate 
    { "bad_sqlj", "JSP\uB294 SQLJ\uC758 \uC7AC\uC9C4\uC785 \uBC84\uC804\uC744 \uD544\uC694\uB85C \uD568" },

    // @translate 
    { "no_server_root", "\uC11C\uBC84\uC758 \uBB38\uC11C \uB8E8\uD2B8\uB97C \uD655\uC778\uD560 \uC218 \uC5C6\uC74C" },

    // @translate 
    { "invalid_jsp_precompile_value", "\uBD80\uC801\uD569\uD55C jsp_precompile \uB9E4\uAC1C\uBCC0\uC218 \uAC12" },

    // @translate 
    { "bad_rep", "{0} \uC800\uC7A5\uC18C\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4!" },

    // @translate 
    { "sqlj_error", "SQLJ \uCEF4\uD30C\uC77C \uC624\uB958" },

    // @translate 
    { "bad_file", "{0} \uAC1D\uCCB4\uB294 \uC801\uD569\uD55C \"\uD30C\uC77C\" \uC778\uC2A4\uD134\uC2A4\uAC00 \uC544\uB2D8" },

  };

  /**
   * Returns the message resources in a ResourceBundle
   * 
   * @return    The resources
   */
  public Object[][] getContents()
  {
    // Returns the same shared array on each call; ListResourceBundle builds its lookup map from it
    // and caches that map the first time a key is requested.
    return contents;
  }

}
