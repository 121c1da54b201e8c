/*
 * Container annotation, retained at runtime, holding several GtNativeFormula values for one
 * method.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Holds several native formulas for one property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Keep
public @interface GtNativeFormulas {
  GtNativeFormula[] formulas();
}
