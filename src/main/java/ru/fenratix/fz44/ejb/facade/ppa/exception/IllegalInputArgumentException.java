package ru.fenratix.fz44.ejb.facade.ppa.exception;

/**
 * Exception describes wrong input arguments for some of service's methods.<br>
 */
public class IllegalInputArgumentException extends PpaException {

    private static final long serialVersionUID = -5611702878294286122L;

    /**
     * The no-arg form leaves the message null, so getMessage() returns null.
     */
    public IllegalInputArgumentException() {
    }

    public IllegalInputArgumentException(String message) {
        super(message);
    }

}
