/*
 * Checked PpaException with an optional message and no added state.
 */
package ru.fenratix.fz44.ejb.facade.ppa.exception;

public class UnhandledException extends PpaException {

    public UnhandledException() {
    }

    public UnhandledException(String message) {
        super(message);
    }

}
