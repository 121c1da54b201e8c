/*
 * Declares an empty public class that extends only Object.
 */
package com.quaneria.exception;

public class UnitTestSuccessException
{
}
