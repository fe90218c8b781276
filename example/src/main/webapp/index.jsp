<%@ page contentType="text/html;charset=UTF-8" import="ru.fenratix.fz44.config.ConfigurationHelper, ru.fenratix.fz44.config.SSOConfiguration" %>
<% SSOConfiguration sso = ConfigurationHelper.getConfiguration(); %>
<html>
<head><title>fz44 example</title><link rel="stylesheet" href="css/site.css"></head>
<body>
<p>Login: <%= request.getAttribute(sso.getUserLoginParameterName()) %></p>
<p>Certificate thumbprint: <%= request.getAttribute(sso.getCertificateThumbprintParameterName()) %></p>
</body>
</html>
