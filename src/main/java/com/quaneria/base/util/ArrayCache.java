package com.quaneria.base.util;

/**
 * Shared instances of empty arrays
 *
 */
public class ArrayCache {
    /**
     * An empty byte array.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
}
