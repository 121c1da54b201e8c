/*
 * Method-level runtime annotation pairing a field with an operator. Both are optional, so either
 * can be given alone.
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
public @interface GtFilterOverrides {

  String field() default "";

  String operator() default "";
}
