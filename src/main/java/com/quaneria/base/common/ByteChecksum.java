package com.quaneria.base.common;

/**
 * Calculate checksum of an array of byte
 */
public class ByteChecksum {}
