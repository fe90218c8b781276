package ru.fenratix.fz44.redirect;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import ru.fenratix.fz44.config.SSOConfiguration;

/**
 * Turns the local login URL, where gotoLogin sends users, into a redirect to the authentication
 * chooser on the public host.
 */
public class LoginRedirect implements RequestRedirect {
    private String localLoginRedirectUrl;
    private String publicHostUrl;
    private String authenticationChooserRedirectUrl;

    public LoginRedirect(SSOConfiguration configuration) {
        this.localLoginRedirectUrl = configuration.getLocalLoginRedirectUrl();
        this.publicHostUrl = configuration.getPublicHostUrl();
        this.authenticationChooserRedirectUrl = configuration.getAuthenticationChooserRedirectUrl();
    }

    /**
     * Обрабатываемая ссылка является локальным адресом входа.
     *
     * @param request запрос.
     * @return true - да, false - нет.
     */
    @Override
    public boolean isMatch(HttpServletRequest request) {
        return request.getRequestURI().endsWith(localLoginRedirectUrl);
    }

    /**
     * Перенаправление на адрес выбора источника аутентификации.
     *
     * @param request  запрос.
     * @param response текущий response.
     */
    @Override
    public void redirect(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        // The session is not touched here, and the callback cookie set by gotoLogin is left in
        // place.
        response.sendRedirect(publicHostUrl + authenticationChooserRedirectUrl);
    }
}
