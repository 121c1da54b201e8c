package com.quaneria.base.common;

/**
 * API For sequential operators
 */
public class SequentialOperators {}
