package com.quaneria.base.common.streams;

/**
 * A holder for a checked/unchecked filter pair.
 *
 */
public class StreamStatus$FilterPair implements CompressedByteSink {}
