/*
 * Type-level runtime annotation whose three elements all have defaults, so a bare @GtFetchOptimize
 * is valid.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Settings for optimizing how listing data is fetched.
 */
@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GtFetchOptimize {

  String fetchPath() default "";

  String orderBy() default "";

  // Off unless a use sets it to true.
  boolean distinct() default false;
}
