/*
 * Handles requests to the local login-error path. It drops the HTTP session and sends the browser
 * to one of four external login pages on the private host. The target depends on two cookies, the
 * ESIA cookie and the authentication-error cookie. Only whether each cookie exists is checked, not
 * its value.
 */
package ru.fenratix.fz44.redirect;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import ru.fenratix.fz44.config.SSOConfiguration;
import ru.fenratix.fz44.utils.WebUtils;

public class LoginErrorRedirect implements RequestRedirect {
    private String localLoginErrorRedirectUrl;
    private String privateHostUrl;
    private String authenticationLoginRedirectUrl;
    private String authenticationLoginErrorRedirectUrl;
    private String authenticationEsiaLoginRedirectUrl;
    private String authenticationEsiaLoginErrorRedirectUrl;
    private String authenticationErrorCookieName;
    private String esiaCookieName;

    public LoginErrorRedirect(SSOConfiguration configuration) {
        this.localLoginErrorRedirectUrl = configuration.getLocalLoginErrorRedirectUrl();
        this.privateHostUrl = configuration.getPrivateHostUrl();
        this.authenticationLoginRedirectUrl = configuration.getAuthenticationLoginRedirectUrl();
        this.authenticationLoginErrorRedirectUrl = configuration.getAuthenticationLoginErrorRedirectUrl();
        this.authenticationEsiaLoginRedirectUrl = configuration.getAuthenticationEsiaLoginRedirectUrl();
        this.authenticationEsiaLoginErrorRedirectUrl = configuration.getAuthenticationEsiaLoginErrorRedirectUrl();
        this.authenticationErrorCookieName = configuration.getAuthenticationErrorCookieName();
        this.esiaCookieName = configuration.getEsiaCookieName();
    }

    /**
     * Обрабатываемая ссылка является локальным адресом ошибки входа.
     *
     * @param request запрос.
     * @return true - да, false - нет.
     */
    @Override
    public boolean isMatch(HttpServletRequest request) {
        // Suffix test on the request URI, which includes the context path but not the query
        // string.
        return request.getRequestURI().endsWith(localLoginErrorRedirectUrl);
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

        // Cookies come from the request headers, so they can still be read after the session was
        // invalidated above.
        boolean isEsiaUser = WebUtils.getCookie(request, esiaCookieName) != null;
        boolean isAuthErrorCookie =
                WebUtils.getCookie(request, authenticationErrorCookieName) != null;

        String redirectUrl;
        // Example: with the error cookie present and no ESIA cookie, the target is
        // authenticationLoginErrorRedirectUrl. With neither cookie, it is
        // authenticationLoginRedirectUrl.
        if (isAuthErrorCookie) {
            if (isEsiaUser) {
                redirectUrl = authenticationEsiaLoginErrorRedirectUrl;
            } else {
                redirectUrl = authenticationLoginErrorRedirectUrl;
            }
        } else {
            if (isEsiaUser) {
                redirectUrl = authenticationEsiaLoginRedirectUrl;
            } else {
                redirectUrl = authenticationLoginRedirectUrl;
            }
        }

        // The target is privateHostUrl plus the chosen path, not a path under the request's
        // context path.
        response.sendRedirect(privateHostUrl + redirectUrl);
    }
}
