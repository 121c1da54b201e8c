/*
 * Method-level annotation, retained at runtime and kept by ProGuard, that names a class for the
 * marked method.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtCollectionItem {

  // Has no default, so every use must name a class.
  Class<?> type();
}
