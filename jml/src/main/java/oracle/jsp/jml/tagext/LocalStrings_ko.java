/*
 * Korean messages for the JML tag handlers, selected when the default locale is Korean. They are
 * read with getString, so no placeholder formatting applies to them.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "when_outside_choose", "태그가 choose 태그 안에 있을 경우" },
	{ "invalid_in_attr", "foreach 목록에 부적합한 \\'in\\' 속성" },
	{ "invalid_jml_type", "부적합한 jml 유형" },
	{ "io_error", "예상치 않은 IO 오류" },
	{ "otherwise_outside_choose", "그렇지 않으면 태그가 choose 태그 안에 있어야 함" },
	{ "invalid_scope", "부적합한 범위가 지정됨" },
	{ "cant_set_value", "jml 변수 값을 설정하는 중 오류 발생" },
	{ "error_stylesheet", "스타일 시트를 적용하는 중 오류 발생" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
