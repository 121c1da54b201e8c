/*
 * Declares an empty public class with no members or supertype.
 */
package com.quaneria.exception;

public class MultiMessageException
{
}
