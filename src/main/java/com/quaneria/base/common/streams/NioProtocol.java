package com.quaneria.base.common.streams;

/**
 * java.nio   protocol
 *
 */
public class NioProtocol {}
