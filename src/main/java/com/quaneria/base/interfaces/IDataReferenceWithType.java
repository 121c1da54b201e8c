/*
 * Combines the base reference accessor with the Typed interface and adds no members.
 */
package com.quaneria.base.interfaces;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@Keep
public interface IDataReferenceWithType<T> extends IDataReferenceWithTypeBase<T>, Typed {

}
