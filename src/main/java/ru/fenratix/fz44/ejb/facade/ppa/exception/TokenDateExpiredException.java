/*
 * Checked PpaException whose message embeds the given token text and says it expired.
 */
package ru.fenratix.fz44.ejb.facade.ppa.exception;

public class TokenDateExpiredException extends PpaException {

    public TokenDateExpiredException() {
    }

    public TokenDateExpiredException(String userToken) {
        super("User token "+userToken+" is expired");
    }
}
