/*
 * Declares a package-private checked exception, built only through its implicit no-argument
 * constructor.
 */
package org.talneno.arity;

class IsComplexException extends Exception {

	private static final long serialVersionUID = 1L;
}
