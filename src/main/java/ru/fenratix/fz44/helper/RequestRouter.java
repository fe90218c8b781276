/*
 * Holds the ordered chain of redirect handlers that SSOFilter consults after the skip rules and
 * before authentication. The first handler whose path matches sends a redirect and ends
 * processing.
 */
package ru.fenratix.fz44.helper;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import ru.fenratix.fz44.config.SSOConfiguration;
import ru.fenratix.fz44.redirect.LoginErrorRedirect;
import ru.fenratix.fz44.redirect.LoginRedirect;
import ru.fenratix.fz44.redirect.LogoutRedirect;
import ru.fenratix.fz44.redirect.RequestRedirect;

public class RequestRouter {
    private List<RequestRedirect> requestRedirects = new LinkedList<>();

    /**
     * Order matters: login is tested first, then login-error, then logout. If one configured path
     * ends with another, the earlier handler takes the request.
     */
    public RequestRouter(FilterConfig filterConfig, SSOConfiguration configuration) {
        requestRedirects.add(new LoginRedirect(configuration));
        requestRedirects.add(new LoginErrorRedirect(configuration));
        requestRedirects.add(new LogoutRedirect(configuration));
    }

    public boolean route(HttpServletRequest request, HttpServletResponse response) throws IOException {
        for (RequestRedirect rr : requestRedirects) {
            if (rr.isMatch(request)) {
                rr.redirect(request, response);
                // Returning true tells SSOFilter that a redirect was sent, so the request does not
                // go further down the filter chain.
                return true;
            }
        }
        return false;
    }
}
