/*
 * Method-level runtime annotation with three optional settings: a currency code, a symbol and a
 * scale.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface GtCurrency {

  String currencyCode() default "";

  // Is 2 unless a use overrides it.
  int scale() default 2;

  String symbol() default "";
}
