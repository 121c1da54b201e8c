/*
 * Method-level runtime annotation naming a name column and an image column, with an optional
 * default index.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Keep
public @interface GtEnumeratedImageList {

  String nameColumn();

  String imageColumn();

  // The default, Integer.MIN_VALUE, cannot equal any zero-based index, so an omitted value stays
  // distinct from an explicit index 0.
  int defaultIndex() default Integer.MIN_VALUE;
}
