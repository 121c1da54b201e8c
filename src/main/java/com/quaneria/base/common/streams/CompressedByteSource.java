package com.quaneria.base.common.streams;

/**
 * Source  for compressed bytes
 *
 *
 */
public interface CompressedByteSource extends CompressedByteSink {}
