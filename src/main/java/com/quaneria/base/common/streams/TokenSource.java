package com.quaneria.base.common.streams;

/**
 * Token Source class
 *
 */
public class TokenSource {}
