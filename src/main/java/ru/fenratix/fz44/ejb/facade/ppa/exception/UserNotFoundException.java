/*
 * Checked PpaException whose message reports the given login was not found in PPA.
 */
package ru.fenratix.fz44.ejb.facade.ppa.exception;

public class UserNotFoundException extends PpaException {

    public UserNotFoundException() {
    }

    public UserNotFoundException(String userLogin) {
        super("User not found in PPA by login: "+userLogin);
    }

}
