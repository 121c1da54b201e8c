package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Describes the values of the property as a list of enumerated items.
 */
@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface GtEnumeratedItemList {

  // Required; all items are given in this one string.
  String items();

  // Empty when not set.
  String emptyText() default "";
}
