package com.quaneria.base.reflection;

/**
 * Marks a type that is used through reflection
 *
 */
public interface ReflectiveType {}
