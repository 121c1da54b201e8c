package com.quaneria.exception;

import proguard.annotation.Keep;

/***********************************************************************************************************************
 * Base contract for all message exceptions.
 */

@Keep
public interface IMessageException
{
}
