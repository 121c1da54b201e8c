/*
 * Declares a memberless public class with no supertype besides Object.
 */
package com.quaneria.exception;

public class ExecutionCompletedException
{
}
