package ru.fenratix.fz44.request;

import java.io.Serializable;

/**
 * Context of a request to the PPA server; appears only in facade signatures.
 */
public class RequestContext implements Serializable {

    /**
     * Keeps the serialised form stable. Change it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 4471903856620173395L;
}
