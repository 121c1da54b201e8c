/*
 * Declares an empty public class extending nothing but Object.
 */
package com.quaneria.exception;

public class OrkestraRuntimeException
{
}
