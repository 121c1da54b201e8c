package com.quaneria.base.common.streams;

/**
 * Source bytes from ByteBuffer
 *
 *
 */
public interface ByteSource {}
