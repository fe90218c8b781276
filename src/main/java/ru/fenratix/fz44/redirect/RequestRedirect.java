/*
 * Contract for one router step: isMatch selects the request, then redirect writes the redirect
 * response.
 */
package ru.fenratix.fz44.redirect;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestRedirect {
    boolean isMatch(HttpServletRequest request);

    void redirect(HttpServletRequest request, HttpServletResponse response) throws IOException;
}
