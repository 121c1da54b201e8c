package com.quaneria.base.common.streams;

/**
 * Interface for consumers of ByteBuffer
 * <p>
 * A <code>ByteSink</code> is a component in a application that is wanting to consume bytes produced by a {@link ByteSource}.
 *
 *
 */
public interface ByteSink {}
