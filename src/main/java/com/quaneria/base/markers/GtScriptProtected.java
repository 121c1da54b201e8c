package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Protects the properties of the marked type from being changed by scripts.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtScriptProtected {}
