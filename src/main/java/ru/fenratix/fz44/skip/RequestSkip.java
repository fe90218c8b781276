package ru.fenratix.fz44.skip;

import javax.servlet.http.HttpServletRequest;

/**
 * A rule asked by RequestSkiper: a request it matches goes down the chain without authentication.
 */
public interface RequestSkip {
    /**
     * Returns true to let this request through without authentication.
     */
    boolean isSkip(HttpServletRequest request);
}
