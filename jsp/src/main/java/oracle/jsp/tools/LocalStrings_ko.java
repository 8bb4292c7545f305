/*
 * Supplies the Korean text for the translator tool's messages as a resource bundle. A static table
 * maps each message key to its localized string. The Java ResourceBundle machinery reads that
 * table through getContents when code asks for the Korean locale. Lookups for keys absent here
 * fall through to the parent bundle chosen by the standard name-based search.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale, so the
 * name before it must stay equal to the base bundle's name.
 */
public class LocalStrings_ko extends ListResourceBundle {
  /**
   * Each row is a key followed by its Korean text, and keys must match the callers' keys exactly.
   * Row order does not matter because ListResourceBundle copies the rows into a map on first
   * lookup. Tokens like {0} and {1} are MessageFormat-style argument slots, so a translation may
   * move them within the sentence to fit Korean word order but must keep their numbers.
   */
  static final Object[][] contents = 
  {
      {"javac_msg", "다음 Java 파일 컴파일 중: {0}"}, 
      { "schema", "변환된 코드를 로드할 스키마" },
      { "sqlj_msg", "SQLJ: 다음 파일 처리 중: {0}" },
      { "loadjava_exception", "LoadJava 예외 사항:" },
      { "extend", "확장된 클래스" }, { "file_path", "파일 경로: {0} " },
      { "file_io_err", "{0} 파일에 I/O 오류 발생:" },
      { "not_consistent_encoding", "모든 Jsp 파일이 동일한 암호화 스키마에 있는 것은 아닙니다." },
      { "options", "<옵션>포함 위치: " }, { "no_file", "다음 파일을 찾을 수 없음: {0}" },
      { "print_version", "Oracle JSP Translator 릴리스:" },
      { "create_dir", "다음 디렉토리 생성 중: {0}" },
      { "app_root_undefined", "Jsp 파일을 절대 경로에 지정한 경우 appRoot를 지정해야 합니다." },
      { "no_res_provider", "리소스 제공자를 생성할 수 없음" },
      { "publishing", "지금 등록 중..." },
      { "bad_option", "오류: 알 수 없는 옵션: {0}" },
      { "print_desc", "컨텍스트에 이름별로 JSP 등록:" },
      { "option_error", "옵션 처리 중 오류 발생:" },
      { "print_usage", "현재 사용 정보 인쇄" }, { "error", "오류:" },
      { "file_msg", "변환 중인 파일: {0} " },
      { "implement", "구현된 인터페이스" }, { "publish_param", "매개변수 등록:" },
      { "encoding", "소스 파일의 암호화" },
      { "approot", "포함 지시어의 응용 프로그램 관련 파일에 추가된 경로" },
      { "package", "생성된 JSP 페이지의 패키지 이름" },
      { "print_unpublish_desc", "네임스페이스에서 JSP 제거:" },
      { "nothing_to_unpublish", "등록할 항목이 없음" },
      { "parse_error", "{0}에서 구문 분석 오류 발생:" },
      { "bad_approot_notexist", "부적합한 응용 프로그램 루트 {0}이(가) 존재하지 않습니다!" },
      { "classpath", "Javac의 추가 클래스 경로" }, { "usage", "사용법:" },
      { "no_outdir", "다음 출력 디렉토리 생성 불가: {0}" },
      { "version", "Oracle JSP 버전 번호" },
      { "invalid_resolver", "부적합한 분석기:" },
      { "no_classloader", "스키마에 대한 classloader 없음:" },
      { "bad_approot_notdir", "부적합한 응용 프로그램 루트 {0}은(는) 디렉토리가 아닙니다!" },
      { "unpublish_error", "JSP 등록 해제 중 오류 발생:" },
      { "verbose", "변환 단계 인쇄" }, { "nothing_to_translate", "변환할 항목이 없습니다." },
      { "publish_succeeded", "등록을 성공했습니다." },
      { "src_directory", "Java 또는 SQLJ 소스 파일을 생성할 위치" },
      { "context", "등록된 서블릿에 대한 웹 도메인 컨텍스트" },
      { "hotload", "JSP의 정적 텍스트를 Aurora vm으로 핫로드" },
      { "directory", "생성된 이진 파일을 넣을 위치" },
      { "invalid_schema", "부적합한 스키마:" },
      { "jsp_translate", "{0} JSP 파일이 성공적으로 변환되었습니다." },
      { "db_conn_error", "데이터베이스 접속 오류 발생:" },
      { "stateless", "mod8i 최적화를 위해 JSP를 상태 없음으로 표시" },
      { "sqlj_option", "SQLJ 옵션 지정" },
      { "help", "사용 가능한 옵션을 보려면 \"ojspc -help\"를 입력하십시오." },
      { "calling_loadjava_file", "파일을 로드하기 위해 Loadjava 호출:  " },
      { "many_globals", "오류: 변환당 하나의 globals.jsa가 있어야 합니다!" },
      { "nocompile", "생성된 Java 소스 컴파일 안함" },
      { "servletname", "named_servlets 아래의 JSP 서블릿 이름 " },
      { "debug", "디버그 시 행 맵 생성" },
      { "bad_opt_list", "부적합하거나 불완전한 옵션 목록" },
      { "cannot_find_jsp_b", "스키마에서 " },
      { "cannot_find_jsp_a", "JSP 리소스를 찾을 수 없음: " },
      { "no_jspfiles", "Jsp 파일을 찾을 수 없습니다!" },
      { "virtualpath", "등록된 서블릿에 대한 가상 경로" },
      { "calling_loadjava", "컴파일 및 분석을 위해 LoadJava 호출 중..." },
      { "bad_outdir", "부적합한 출력 위치 {0}은(는) 디렉토리가 아닙니다!" },
      { "unpublish_param", "매개변수 등록 해제:" },
      { "hotloaded", "핫로드되었습니다." },
      { "publish_error", "서블릿 등록 중 오류 발생:" },
      { "extres", "정적 텍스트에 대한 외부 리소스 파일 생성" },
      { "no_sqlj", "SQLJ 변환기 클래스를 찾을 수 없음:" },
      { "bad_file", "부적합한 입력 파일 \"{0}\": 읽을 수 없거나 존재하지 않습니다!" },
      { "multiple_encoding", "{0}에 중복된 페이지 문자 집합이 있습니다." },
      { "start_translation", "{0}에서 변환 시작" },
      { "error_translating", "{0} 변환 중 오류 발생: 오류 {1}" },
      { "done_translating", "{0}에서 변환 완료" },
      { "null_resource", "부적합한 경로 또는 널 리소스 발견" },
      { "resource_not_found", "{0} 리소스를 찾을 수 없음" }
  };


  /**
   * ListResourceBundle calls this the first time a key is looked up in this bundle. A null key or
   * value in the table would make that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
