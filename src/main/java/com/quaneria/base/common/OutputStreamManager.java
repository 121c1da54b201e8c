package com.quaneria.base.common;

/**
 * Manager OutputStream
 *
 */
public class OutputStreamManager {}
