/*
 * Declares a public class with no fields, methods or declared supertype.
 */
package com.quaneria.exception;

public class CodedMessageException
{
}
