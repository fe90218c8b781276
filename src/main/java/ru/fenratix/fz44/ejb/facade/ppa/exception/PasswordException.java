/*
 * Checked PpaException whose message names the login given the wrong password.
 */
package ru.fenratix.fz44.ejb.facade.ppa.exception;

public class PasswordException extends PpaException {

    public PasswordException(String userLogin) {
        super(String.format("Wrong password for user with login '%s'.", userLogin));
    }

}
