/*
 * Method-level runtime annotation naming a source class and a property. Neither element has a
 * default, so each use must supply both.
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
public @interface GtCopyProperties {

  Class<?> source();

  String property();
}
