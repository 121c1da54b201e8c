/*
 * Declares a public class without fields, methods or declared supertype.
 */
package com.quaneria.exception;

public class OperationCancelledException
{
}
