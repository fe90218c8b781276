/*
 * Checked PpaException carrying only an optional caller-supplied message.
 */
package ru.fenratix.fz44.ejb.facade.ppa.exception;

public class SomeUsersFoundException extends PpaException {

    public SomeUsersFoundException() {
    }

    public SomeUsersFoundException(String message) {
        super(message);
    }
}
