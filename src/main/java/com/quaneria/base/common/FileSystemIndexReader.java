package com.quaneria.base.common;

/**
 * Read index file system of a host
 *
 */
public class FileSystemIndexReader {}
