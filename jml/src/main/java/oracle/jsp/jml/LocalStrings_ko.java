/*
 * Korean text for the single bad_url message; it contains no apostrophes, so it needs no escaping
 * around its {0} and {1} placeholders.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {

  final static Object[][] contents =
  {
	{ "bad_url", "JMl 변환: href에서 전체 URL 경로를 생성할 수 없습니다. 요청 경로: {0}, 응용 프로그램 경로: {1}" }
  };

  public Object[][] getContents() {
	return contents;
  }
}
