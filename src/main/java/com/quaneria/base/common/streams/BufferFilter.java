package com.quaneria.base.common.streams;

/**
 * To fetch and free a buffer using the same logic as the item being filtered. If a buffer is returned to the wrong pool, then a leak will result.
 *
 */
public class BufferFilter implements PooledBytes {
    /**
     * Holds no buffer yet, so there is nothing to free.
     */
    @Override
    public void close() {
    }
}
