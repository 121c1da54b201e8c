/*
 * Method-level runtime annotation with a required sql string and a language, which is "hql" when
 * omitted.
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
public @interface GtNativeFormula {

  String sql();

  String language() default "hql";
}
