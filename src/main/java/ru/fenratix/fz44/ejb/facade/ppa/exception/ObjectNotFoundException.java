package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Exception describes fact where object was not found in PPA EIS system.<br>
 */
public class ObjectNotFoundException extends PpaException {

    public ObjectNotFoundException() {
    }

    /**
     * The message passes unchanged to Exception, so callers supply the whole text.
     */
    public ObjectNotFoundException(String message) {
        super(message);
    }
}
