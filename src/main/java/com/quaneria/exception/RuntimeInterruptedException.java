/*
 * Declares an empty public class without fields, methods or interfaces.
 */
package com.quaneria.exception;

public class RuntimeInterruptedException
{
}
