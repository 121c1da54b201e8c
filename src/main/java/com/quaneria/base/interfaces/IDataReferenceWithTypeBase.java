/*
 * Exposes a generic reference accessor together with AUTHID_DYNAMIC, a string constant holding a
 * single asterisk.
 */
package com.quaneria.base.interfaces;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
public interface IDataReferenceWithTypeBase<T> {

    // Constants
    public static final String AUTHID_DYNAMIC = "*";

    T getReference();

}
