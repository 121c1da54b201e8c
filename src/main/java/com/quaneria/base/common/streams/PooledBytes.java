package com.quaneria.base.common.streams;

import java.io.Closeable;

/**
 * Pooled interface of byte data's.
 * <p>
 * All implementations of this interface free contents buffers using the pool than owns it on {@link #close()}.
 *
 *
 *
 */
public interface PooledBytes extends Closeable {}
