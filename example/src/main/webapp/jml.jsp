<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/META-INF/jml.tld" prefix="jml" %>
<%-- JML tags: a session-scoped visit counter, and a loop --%>
<jml:use id="visits" type="number" scope="session" />
<% visits.setTypedValue( String.valueOf( visits.getValue() + 1 ) ); %>
<html>
<head><title>JML</title></head>
<body>
<p>Visits in this session: <%= visits %></p>
<p><jml:for id="i" from="1" to="3">[<%= pageContext.getAttribute( "i" ) %>]</jml:for></p>
</body>
</html>
