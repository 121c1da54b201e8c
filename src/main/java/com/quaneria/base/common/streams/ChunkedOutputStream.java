package com.quaneria.base.common.streams;

/**
 * Writes data in chunks, optimized for single byte writes.
 *
 */
public class ChunkedOutputStream {
}
