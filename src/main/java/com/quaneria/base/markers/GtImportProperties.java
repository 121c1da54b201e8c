/*
 * Type-level runtime annotation with a single strict flag. The flag is false unless set, so a bare
 * use leaves it off.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Import settings of an entity class.
 */
@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GtImportProperties {

  boolean strict() default false;
}
