/*
 * Declares a memberless public class tagged by the empty IMessageException marker interface.
 */
package com.quaneria.exception;

public class HttpException implements IMessageException
{
}
