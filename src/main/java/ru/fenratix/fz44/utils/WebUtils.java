package ru.fenratix.fz44.utils;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Cookie, session and URL helpers shared by the authenticator and the redirects.
 */
public final class WebUtils {

    private WebUtils() {
    }

    /**
     * @return the value of the named cookie, or null when the request has no such cookie.
     */
    public static String getCookie(HttpServletRequest request, String name) {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // The first cookie with that name wins. Any later ones with the same name are
                // ignored.
                if (cookie.getName().equals(name)) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }

    public static void addCookie(HttpServletResponse response, String name, String value) {
        Cookie cookie = new Cookie(name, value);
        // Path "/" sends the cookie with requests to every path on the host. With no max age it
        // lasts until the browser closes.
        cookie.setPath("/");
        response.addCookie(cookie);
    }

    /**
     * Expires the named cookie in the browser.
     */
    public static void clearCookie(HttpServletResponse response, String name) {
        Cookie cookie = new Cookie(name, "");
        // The path must equal the one addCookie sets, or the browser keeps the original. A max age
        // of 0 tells the browser to delete it.
        cookie.setPath("/");
        cookie.setMaxAge(0);
        response.addCookie(cookie);
    }

    /**
     * Invalidates the current HTTP session, if there is one; no session is created.
     */
    public static void invalidateSession(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
    }

    /**
     * @return the request URL, followed by "?" and the query string when there is one.
     */
    public static String getRequestStringWithParams(HttpServletRequest request) {
        // getRequestURL returns a fresh buffer, so appending to it leaves the request unchanged.
        StringBuffer url = request.getRequestURL();
        if (request.getQueryString() != null) {
            url.append('?').append(request.getQueryString());
        }
        return url.toString();
    }
}
