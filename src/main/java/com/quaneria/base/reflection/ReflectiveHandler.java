package com.quaneria.base.reflection;

/**
 * Marks a handler that is used through reflection
 *
 */
public interface ReflectiveHandler {}
