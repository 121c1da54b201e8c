package com.quaneria.base.common.streams;

/**
 * Utility for common APIs
 *
 */
public class CommonStreamApi {}
