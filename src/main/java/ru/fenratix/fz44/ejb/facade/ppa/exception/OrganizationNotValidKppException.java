package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Exception describes fact where organization kpp is not valid in PPA EIS system.<br>
 */
public class OrganizationNotValidKppException extends PpaException {

    /**
     * The message stays null here; only the type signals the invalid kpp.
     */
    public OrganizationNotValidKppException() {
    }

    public OrganizationNotValidKppException(String message) {
        super(message);
    }
}
