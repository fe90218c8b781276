/*
 * Static entry point that checks, outside the filter, whether the session-key cookie still maps to
 * a login in the store; certificates are not checked.
 */
package ru.fenratix.fz44.helper;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import ru.fenratix.fz44.config.ConfigurationHelper;
import ru.fenratix.fz44.config.SSOConfiguration;

public class AuthenticationProlonger {

    private static RequestAuthenticator requestAuthenticator;

    public static boolean prolongAuthentication(HttpServletRequest request) throws ServletException {
        SSOConfiguration configuration = ConfigurationHelper.getConfiguration();
        // The authenticator is created on the first call and cached. Configuration is still looked
        // up on every call.
        if (requestAuthenticator == null) {
            requestAuthenticator = new RequestAuthenticator(configuration);
        }
        return requestAuthenticator.prolongAuthentication(request);
    }
}
