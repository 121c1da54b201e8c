/*
 * Method-level runtime annotation with two flags: visible, which is true by default, and readOnly,
 * which is false by default.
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
public @interface GtHiddenColumn {

  boolean visible() default true;

  boolean readOnly() default false;
}
