/*
 * Type-level runtime annotation with two optional settings: a skipHeader flag, which is off by
 * default, and a sheet name.
 */
package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface GtExcelImportParameters {

  boolean skipHeader() default false;

  String sheetName() default "";
}
