<%@ page contentType="text/plain;charset=UTF-8" trimDirectiveWhitespaces="true" import="ru.fenratix.fz44.helper.AuthenticationProlonger" %>
<%= AuthenticationProlonger.prolongAuthentication(request) %>
