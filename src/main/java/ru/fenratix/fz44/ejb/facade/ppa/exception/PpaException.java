/*
 * Abstract checked root of this exception family; its protected constructors forward an optional
 * message and cause for subclasses to expose.
 */
package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Base class for all exceptions inside PPA infrastructure.<br>
 */
public abstract class PpaException extends Exception {

    protected PpaException() {
    }

    protected PpaException(String message) {
        super(message);
    }

    protected PpaException(String message, Throwable cause) {
        super(message, cause);
    }

    protected PpaException(Throwable cause) {
        super(cause);
    }
}
