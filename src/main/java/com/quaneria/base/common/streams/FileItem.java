package com.quaneria.base.common.streams;

/**
 * An abstraction of methods common to the various implementations of file item entities
 *
 */
public interface FileItem {}
