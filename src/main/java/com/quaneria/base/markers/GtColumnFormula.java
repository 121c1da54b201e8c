/*
 * Method-level runtime annotation with a required formula string and integer precision. The label
 * is the only element that may be left out.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Shows a calculated value as a column formula.
 */
@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface GtColumnFormula {

  String formula();

  int precision();

  String label() default "";
}
