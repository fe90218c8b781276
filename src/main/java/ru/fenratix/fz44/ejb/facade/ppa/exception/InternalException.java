package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Exception describes internal errors inside PPA infrastructure.<br>
 */
public class InternalException extends PpaException {

    /**
     * Without a message, getMessage() returns null for this exception.
     */
    public InternalException() {
    }

    public InternalException(String message) {
        super(message);
    }


}
