/*
 * Korean texts for the keys JspServlet reads, chosen for Korean locales; in cannot_reload_page,
 * MessageFormat puts the page's request URI into {0}.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
	static final Object [][] contents = {
			{ "cannot_reload_page", "<br>최상위 레벨이 아니기 때문에 {0} 페이지를 재로드할 수 없습니다.<br> 요청을 다시 보내십시오." },
			{ "exception_hdr", "예외 사항:" },
			{ "requestURI_hdr", "요청 URI:" },
			{ "cannot_dispatch_page", "JspServlet: 요청된 다음 페이지에 할당 불가: " },
			{ "bad_encoding", "부적합한 암호화가 지정되었습니다. {0}이(가) 와야 하나 {1}이(가) 사용되었습니다." },
			{ "jspError_hdr", "JSP 오류:"}
	};

	public Object[][] getContents()	{ return contents; }
}
