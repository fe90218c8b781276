package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Exception describes exceptions from LDAP server for a user login.
 */
public class LdapException extends PpaException {

    /**
     * The LDAP error is kept as the cause, not copied into the message.
     */
    public LdapException(String userLogin, Exception e) {
        super(String.format("Ldap exception for user with login '%s'.", userLogin),e);
    }
}
