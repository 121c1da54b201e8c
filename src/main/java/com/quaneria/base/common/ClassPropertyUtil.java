package com.quaneria.base.common;

/**
 * Util management property Class for class name
 */
public class ClassPropertyUtil {}
