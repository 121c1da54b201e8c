package com.quaneria.base.common.file;

/**
 * General API transfer archive data
 *
 */
public class ArchiveTransfer {}
