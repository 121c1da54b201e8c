/*
 * Declares a public class with no members or declared supertype.
 */
package com.quaneria.exception;

public class ThisShouldNotHappenException
{
}
