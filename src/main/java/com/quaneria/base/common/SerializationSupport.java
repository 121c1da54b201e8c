package com.quaneria.base.common;

/**
 * Some API utility for serialization support
 *
 */
public class SerializationSupport {}
