/*
 * Declares a public class with no members, extending only Object.
 */
package com.quaneria.exception;

public class DataConvertException
{
}
