package org.talneno.arity;

/**
 * Syntax exception.
 */
public class SyntaxException extends Exception {

    /**
     * The erroneous expression.
     */
    public String expression;

    /**
     * Error message.
     */
    public String message;

    /**
     * Position in expression
     */
    public int position;

    @Override
    public String toString() {
        // Fields that were never set appear as "null", and the position appears as 0.
        return "SyntaxException: " + message + " in '" + expression + "' at position " + position;
    }

    private static final long serialVersionUID = 1L;
}
