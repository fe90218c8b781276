/*
 * Handles requests to the local logout path. It invalidates the HTTP session, then redirects to
 * the external logout page on the private host. The ESIA variant is chosen when the ESIA cookie is
 * present.
 */
package ru.fenratix.fz44.redirect;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import ru.fenratix.fz44.config.SSOConfiguration;
import ru.fenratix.fz44.utils.WebUtils;

public class LogoutRedirect implements RequestRedirect {
    private String localLogoutRedirectUrl;
    private String privateHostUrl;
    private String authenticationLogoutRedirectUrl;
    private String authenticationEsiaLogoutRedirectUrl;
    private String esiaCookieName;

    public LogoutRedirect(SSOConfiguration configuration) {
        this.localLogoutRedirectUrl = configuration.getLocalLogoutRedirectUrl();
        this.privateHostUrl = configuration.getPrivateHostUrl();
        this.authenticationLogoutRedirectUrl = configuration.getAuthenticationLogoutRedirectUrl();
        this.authenticationEsiaLogoutRedirectUrl = configuration.getAuthenticationEsiaLogoutRedirectUrl();
        this.esiaCookieName = configuration.getEsiaCookieName();
    }

    /**
     * Обрабатываемая ссылка является локальным адресом выхода.
     *
     * @param request запрос.
     * @return true - да, false - нет.
     */
    @Override
    public boolean isMatch(HttpServletRequest request) {
        // Same suffix test as the other handlers. RequestRouter reaches this one only when neither
        // the login path nor the login-error path matched.
        return request.getRequestURI().endsWith(localLogoutRedirectUrl);
    }

    /**
     * @param request  запрос.
     * @param response текущий response.
     */
    @Override
    public void redirect(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        // сбрасываем сессию
        WebUtils.invalidateSession(request);

        // Only the cookie's presence counts; its value is ignored. Invalidating the session first
        // does not affect the cookie, which is read from the request.
        boolean isEsiaUser = WebUtils.getCookie(request, esiaCookieName) != null;

        String redirectUrl;
        if (isEsiaUser) {
            redirectUrl = authenticationEsiaLogoutRedirectUrl;
        } else {
            redirectUrl = authenticationLogoutRedirectUrl;
        }

        // Example: with the ESIA cookie present, the browser goes to privateHostUrl followed by
        // authenticationEsiaLogoutRedirectUrl.
        response.sendRedirect(privateHostUrl + redirectUrl);
    }
}
