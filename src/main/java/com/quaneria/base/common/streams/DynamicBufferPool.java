package com.quaneria.base.common.streams;

/**
 * Pool provided dynamic range buffer allocation
 *
 *
 */
public class DynamicBufferPool implements PooledBytes {
}
