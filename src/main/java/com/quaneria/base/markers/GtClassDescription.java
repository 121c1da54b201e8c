/*
 * Type-level annotation, kept by ProGuard and retained at runtime so reflection can read it, with
 * a required description and an optional group and listed flag.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GtClassDescription {

  String description();

  String group() default "";

  /**
   * Off unless a use sets it to true.
   */
  boolean listed() default false;
}
