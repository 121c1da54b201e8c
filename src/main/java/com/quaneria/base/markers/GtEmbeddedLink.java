/*
 * Method-level runtime annotation with one optional integer depth.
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
public @interface GtEmbeddedLink {
  // Is 0 when omitted. The declaration accepts any int, including negative values.
  int depth() default 0;
}
