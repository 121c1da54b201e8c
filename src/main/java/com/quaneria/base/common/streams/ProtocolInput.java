package com.quaneria.base.common.streams;

/**
 * Utility for protocol input
 *
 */
public class ProtocolInput {}
