package com.quaneria.base.common.streams;

/**
 * General IO utility for InputStream
 *
 */
public class InputStreamUtil {}
