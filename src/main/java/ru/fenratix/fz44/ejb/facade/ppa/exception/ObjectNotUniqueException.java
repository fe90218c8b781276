package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Exception describes fact where object is not unique.<br>
 */
public class ObjectNotUniqueException extends PpaException {

    /**
     * This is a checked exception, so callers must catch or declare it.
     */
    public ObjectNotUniqueException() {
    }

    public ObjectNotUniqueException(String message) {
        super(message);
    }
}
