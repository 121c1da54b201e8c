/*
 * Declares an empty public class whose only superclass is Object.
 */
package com.quaneria.exception;

public class CriticalException
{
}
