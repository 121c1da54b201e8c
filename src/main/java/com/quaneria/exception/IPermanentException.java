/*
 * Declares an empty marker interface that ProGuard keeps under its name.
 */
package com.quaneria.exception;

import proguard.annotation.Keep;

@Keep
public interface IPermanentException
{

}
