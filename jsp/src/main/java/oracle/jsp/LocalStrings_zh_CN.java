/*
 * Simplified Chinese texts for the keys JspServlet reads, chosen for locale zh_CN; the characters
 * are written directly, so compiling needs a matching source encoding.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
	static final Object [][] contents = {
			{ "cannot_reload_page", "<br>无法重新加载页: {0}, 因为未处在顶级。<br> 请重新发送请求。" },
			{ "exception_hdr", "异常错误:" },
			{ "requestURI_hdr", "请求 URI:" },
			{ "cannot_dispatch_page", "JspServlet: 无法调度到请求的页: " },
			{ "bad_encoding", "指定的编码无效, 应是 {0}, 得到的是 {1}。" },
			{ "jspError_hdr", "JSP 错误:"}
	};

	public Object[][] getContents()	{ return contents; }
}
