package com.quaneria.base.common;

/**
 * Extension method for Array
 */
public class ArrayExtensions {}
