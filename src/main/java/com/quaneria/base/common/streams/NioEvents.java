package com.quaneria.base.common.streams;

/**
 * NIO event listener
 * Utility common method
 */
public class NioEvents {
}
