package com.quaneria.base.common.streams;

/**
 * Managed status of stream
 *
 */
public class StreamStatus {}
