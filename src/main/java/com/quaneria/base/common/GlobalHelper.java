package com.quaneria.base.common;

/**
 * Global helper
 *
 */
public class GlobalHelper {}
