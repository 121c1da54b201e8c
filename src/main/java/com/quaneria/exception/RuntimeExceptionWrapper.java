/*
 * Declares a memberless public class whose only superclass is Object.
 */
package com.quaneria.exception;

public class RuntimeExceptionWrapper
{
}
