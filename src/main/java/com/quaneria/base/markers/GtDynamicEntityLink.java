package com.quaneria.base.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * These annotations come before the doc comment, so the comment sits between them and the type.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Keep
/**
 * Marks a property that holds a dynamic link to another entity.
 */
public @interface GtDynamicEntityLink
{
}
