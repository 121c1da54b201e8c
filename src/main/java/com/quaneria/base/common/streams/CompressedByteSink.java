package com.quaneria.base.common.streams;

/**
 * Used for consuming compressed bytes.
 *
 *
 */
public interface CompressedByteSink extends ByteSink {}
