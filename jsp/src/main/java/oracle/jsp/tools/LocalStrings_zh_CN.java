/*
 * Simplified Chinese text for the JSP translator's command-line messages and option help, given to
 * java.util.ResourceBundle as a key/text table. When the requested locale matches the class name's
 * suffix, the bundle loader creates this class, calls getContents once and caches the pairs, so a
 * lookup by key returns the Chinese string. Keys absent here are resolved through the parent
 * bundle chain.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Only the locale suffix in the class name ties this table to zh_CN, so renaming the class stops
 * Chinese lookups from finding it.
 */
public class LocalStrings_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key and text, and ListResourceBundle throws
     * NullPointerException on a null key or value when it loads the table. Callers fill
     * placeholders such as {0} with java.text.MessageFormat, so jsp_translate with the argument 3
     * yields "3 个 JSP 文件转换成功。".
     */
    static final Object[][] contents = 
    {
      
  { "file_io_err"
  , "文件 {0} 的 I/O 错误:" },
  
  { "error"
  , "错误:" },
  
  { "options"
  , "其中 <options> 包括: " },
  
  { "bad_option"
  , "错误: 未知的选项: {0}" },
  
  { "option_error"
  , "处理选项时出现错误:" },
  
  { "no_file"
  , "找不到文件: {0}" },
  
  { "help"
  , "键入 \"ojspc -help\" 以获得可用选项" },
  
  { "bad_opt_list"
  , "无效或不完整的选项列表" },
  
  { "usage"
  , "用法:" },
  
  { "version"
  , "Oracle JSP 版本号" },
  
  { "print_version"
  , "Oracle JSP Translator 版本:" },
  
  { "nocompile"
  , "不要编译生成的 Java 源代码" },
  
  { "debug"
  , "生成行映射以进行调试" },
  
  { "extres"
  , "为静态文本生成外部资源文件" },
  
  { "verbose"
  , "打印转换步骤" },
  
  { "print_usage"
  , "打印此使用信息" },
  
  { "approot"
  , "预置到 include 指令中与应用程序有关的文件的路径" },
  { "invalid_schema", "无效的方案:" },
  
  { "file_msg"
  , "正在转换文件: {0} " },
  
  { "javac_msg"
  , "正在编译 Java 文件: {0}" },
  
  { "sqlj_msg"
  , "SQLJ: 正在处理文件: {0}" },

  { "jsp_translate"
  , "{0} 个 JSP 文件转换成功。" },

  { "classpath"
  , "javac 的额外类路径" },
  
  { "no_sqlj"
  , "找不到 SQLJ 转换器类:" },
  
  { "print_unpublish_desc"
  , "从 NameSpace 中删除 JSP:" },
  
  { "unpublish_param"
  , "取消对参数的发布:" },
  
  { "print_desc"
  , "在上下文中按名称发布 JSP:" },

  { "bad_approot_notdir"
  , "无效的应用程序根目录: {0} 不是一个目录!" },
  { "bad_approot_notexist"
  , "无效的应用程序根目录: {0} 不存在!" },
  { "no_outdir"
  , "不能创建输出目录: {0}" },
  
  { "publish_param"
  , "发布参数:" },

  { "start_translation"
  , "对 {0} 开始转换" },

  { "error_translating"
  , "转换 {0} 时出错: 错误 {1}" },

  { "done_translating"
  , "对 {0} 完成转换" },

  { "publishing"
  , "现在正在发布..." },
  
  { "nothing_to_unpublish"
  , "没有要取消发布的对象" },
  
  { "unpublish_error"
  , "取消 JSP 的发布时出现错误:" },
  
  { "publish_error"
  , "发布 servlet 时出现错误:" },
  
  { "implement"
  , "接口已实施" },
  
  { "extend"
  , "扩展的类" },
  
  { "publish_succeeded"
  , "发布成功。" },
  
  { "bad_outdir"
  , "无效的输出位置: {0} 不是目录!" },
  
  { "multiple_encoding"
  , "{0} 中的页字符集指令重复。" },
  
  { "not_consistent_encoding"
  , "并不是所有的 jsp 文件都使用同一编码方案。" },
  
  { "nothing_to_translate"
  , "没有要转换的。" },
  
  { "hotloaded"
  , "已被热加载。" },
  
  { "hotload"
  , "将 JSP 中的静态文本热加载到 aurora vm 中" },
  
  { "src_directory"
  , "在何处生成 Java 或 SQLJ 源文件" },
  
  { "directory"
  , "在何处放置生成的二进制文件" },
  
  { "package"
  , "生成的 JSP 页的程序包名称" },
  
  { "servletname"
  , "named_servlets 下的 JSP servlet 的名称" },
  
  { "context"
  , "已发布的 servlet 的 Web 域上下文" },
  
  { "virtualpath"
  , "已发布的 servlet 的虚拟路径" },
  
  { "loadjava_exception"
  , "LoadJava 异常错误:" },
  
  { "no_jspfiles"
  , "找不到 jsp 文件!" },
  
  { "calling_loadjava"
  , "正在调用 LoadJava 来编译和解析..." },
   
  { "bad_file"
  , "无效的输入文件 \"{0}\": 不能读取或不存在!" },

  { "encoding"
  , "源文件的编码方法" },   
  
  { "stateless"
  , "将 JSP 标记为无状态, 以便 mod8i 优化" },

  { "schema"
  , "要在其中加载已转换代码的方案" },

  { "db_conn_error"
  , "数据库连接错误:" },

  { "file_path"
  , "文件路径为: {0} " },

  { "invalid_resolver"
  , "无效的解析器:" },
  
  { "no_classloader"
  , "方案没有类加载器:" },
  
  { "cannot_find_jsp_a"
  , "找不到 JSP 资源: " },
  
  { "cannot_find_jsp_b"
  , "在方案中" },
  
  { "many_globals"
  , "错误: 每个转换只能有一个 globals.jsa!" },
  
  { "sqlj_option"
  , "指定 SQLJ 选项" },
  
  { "no_res_provider"
  , "无法创建资源提供程序" },
  
  { "resource_not_found"
  , "无法定位资源 {0}" },
  
  { "calling_loadjava_file"
  , "正在调用 LoadJava 来加载文件:  " },
  
  { "app_root_undefined"
  , "当用绝对路径指定 jsp 文件时, 必须指定 appRoot。" },
  
  { "create_dir"
  , "正在创建目录: {0}" },
  
  { "parse_error"
  , "{0} 中存在语法分析错误:" },
  
  { "null_resource"
  , "出现无效的路径或空资源" }
  };

    /**
     * ListResourceBundle calls this and turns the returned pairs into its lookup map.
     */
    public Object[][] getContents()
    {
      // Hands back the shared array itself rather than a copy, so a caller that edited it would
      // change the table for later loads.
      return contents;
    }
}
