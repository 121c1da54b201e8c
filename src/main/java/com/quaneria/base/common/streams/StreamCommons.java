package com.quaneria.base.common.streams;

/**
 * utility for common
 *
 */
public class StreamCommons {}
