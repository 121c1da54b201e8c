package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Marks an entity whose detail items are deleted one by one instead of with a
 * group delete.
 */
@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GtDeleteOneByOne {}
