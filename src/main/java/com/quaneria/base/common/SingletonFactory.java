package com.quaneria.base.common;

/**
 * Create singleton object
 */
public class SingletonFactory {}
