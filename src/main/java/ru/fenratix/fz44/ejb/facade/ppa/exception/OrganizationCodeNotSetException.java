package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * A specific PPA exception thrown when organization code is not set.
 */
public class OrganizationCodeNotSetException extends PpaException {

    /**
     * Carries no detail message; getMessage() returns null for this form.
     */
    public OrganizationCodeNotSetException() {
    }

    public OrganizationCodeNotSetException(String message) {
        super(message);
    }
}
