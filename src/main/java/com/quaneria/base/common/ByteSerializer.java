package com.quaneria.base.common;

/**
 * Serile/desirialize object from bytes
 */
public class ByteSerializer {
}
