/*
 * Method marker without @Retention, so it gets the default CLASS retention and reflection cannot
 * read it at runtime.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Target({ElementType.METHOD})
@Keep
public @interface GtIOProperty {}
