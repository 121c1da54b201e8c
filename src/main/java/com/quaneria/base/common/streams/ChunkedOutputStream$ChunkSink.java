/*
 * Public interface with no methods to implement.
 */
package com.quaneria.base.common.streams;

public interface ChunkedOutputStream$ChunkSink {}
