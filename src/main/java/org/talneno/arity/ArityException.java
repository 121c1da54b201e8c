package org.talneno.arity;

/**
 * Arity exception.
 */
public class ArityException extends RuntimeException {

    /**
     * Constructor
     * 
     * @param msg
     *            message
     */
    public ArityException(String msg) {
        super(msg);
    }

    /**
     * Constructor
     * 
     * @param i
     *            number
     */
    public ArityException(int i) {
        // Example: i = 3 gives the message "Didn't expect 3 arguments".
        this("Didn't expect " + i + " arguments");
    }

    private static final long serialVersionUID = 1L;
}
