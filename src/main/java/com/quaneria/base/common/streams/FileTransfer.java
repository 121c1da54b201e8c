package com.quaneria.base.common.streams;

/**
 * Manage file transfer
 *
 */
public class FileTransfer {}
