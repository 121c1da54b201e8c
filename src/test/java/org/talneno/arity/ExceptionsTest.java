/*
 * Tests the messages of ArityException and SyntaxException: the argument count goes into the
 * first, while SyntaxException.toString combines its public message, expression and position
 * fields.
 */
package org.talneno.arity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

    @Test
    void messagesNameArgumentsAndSyntaxPosition() {
        assertEquals("Didn't expect 3 arguments", new ArityException(3).getMessage());
        SyntaxException error = new SyntaxException();
        error.message = "unexpected ')'";
        error.expression = "1+)";
        error.position = 2;
        assertEquals("SyntaxException: unexpected ')' in '1+)' at position 2", error.toString());
    }
}
