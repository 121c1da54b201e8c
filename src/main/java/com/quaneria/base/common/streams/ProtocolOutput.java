package com.quaneria.base.common.streams;

/**
 * Utility for protocol output
 *
 */
public class ProtocolOutput {}
