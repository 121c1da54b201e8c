/*
 * Declares a public class with no members and no declared supertype.
 */
package com.quaneria.exception;

public class PartialSaveException
{
}
