package com.quaneria.base.common.streams;

/**
 * Variable size pool.
 * <p>
 * Active size of the pool grows and shrinks as needed to service requests. On request, if a principal is not available then a new one is created, calling the release method ensures that no more than pool limit are
 * released back to the pool.
 *
 */
public class VariableSizePool implements PooledBytes {
    /**
     * Holds no buffer yet, so there is nothing to free.
     */
    @Override
    public void close() {
    }
}
