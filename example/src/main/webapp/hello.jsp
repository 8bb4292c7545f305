<%@ page import="java.util.Date, java.text.SimpleDateFormat" contentType="text/html; charset=UTF-8" %>
<%-- The example page: template text, a declaration, a scriptlet and expressions --%>
<%!
	private int hits = 0;

	public void jspDestroy()
	{
		System.out.println( "hello.jsp: jspDestroy after " + hits + " requests" );
	}
%>
<% hits++;
	String name = request.getParameter( "name" );
	if ( name == null )
		name = "world"; %>
<html>
<head><title>Hello</title></head>
<body>
<h1>Hello, <%= name %>!</h1>
<p>Request <%= hits %> to this page; 6 &times; 7 = <%= 6 * 7 %>.</p>
<p>Served at <%= new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" ).format( new Date() ) %>
by the JSP engine <%= application.getAttribute( "oracle.jsp.versionNumber" ) %>.</p>
</body>
</html>
