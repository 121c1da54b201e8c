package com.quaneria.base.common.streams;

/**
 * Encryption module stream
 *
 */
public class EncryptionStream {}
