/*
 * Decides whether a request bypasses SSO processing entirely by asking each skip rule in turn.
 */
package ru.fenratix.fz44.helper;

import java.util.LinkedList;
import java.util.List;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;

import ru.fenratix.fz44.config.SSOConfiguration;
import ru.fenratix.fz44.skip.ExcludedSkip;
import ru.fenratix.fz44.skip.RequestSkip;
import ru.fenratix.fz44.skip.StaticSkip;

public class RequestSkiper {
    private List<RequestSkip> requestSkips = new LinkedList<>();

    /**
     * StaticSkip is consulted before ExcludedSkip. skip returns as soon as any rule accepts the
     * request.
     */
    public RequestSkiper(FilterConfig filterConfig, SSOConfiguration configuration) {
        requestSkips.add(new StaticSkip());
        requestSkips.add(new ExcludedSkip(filterConfig, configuration));
    }

    public boolean skip(HttpServletRequest request) {
        for (RequestSkip rs : requestSkips) {
            if (rs.isSkip(request)) {
                return true;
            }
        }
        // False means no rule matched, so SSOFilter goes on to routing and authentication.
        return false;
    }
}
