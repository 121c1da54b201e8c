/*
 * Declares a memberless public class with no declared supertype or interfaces.
 */
package com.quaneria.exception;

public class ValidationException
{
}
