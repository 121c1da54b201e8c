/*
 * Method-level runtime annotation holding one optional string. Because that element is named
 * value, a use can be written as @GtDefaultValue("x").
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
public @interface GtDefaultValue {

  String value() default "";
}
