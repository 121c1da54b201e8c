package com.quaneria.base.common.streams;

/**
 * Pooled chunk. If a chunk is not completley full, then the chunked must be copied to a buffer, with the dell
 * atached to the chunk being returned to the pool.
 * <p>
 * Chunks that are full do not have a dell and are not pooled.
 *
 *
 */
class ChunkedOutputStream$PooledChunk {}
