package com.quaneria.base.common;

/**
 * Utility management exception Handling
 */
public class ExceptionUtility {}
