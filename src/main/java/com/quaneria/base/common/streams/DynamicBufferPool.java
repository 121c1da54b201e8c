package com.quaneria.base.common.streams;

/**
 * Pool provided dynamic range buffer allocation
 *
 *
 */
public class DynamicBufferPool implements PooledBytes {
    /**
     * Holds no buffer yet, so there is nothing to free.
     */
    @Override
    public void close() {
    }
}
