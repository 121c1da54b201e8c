package com.quaneria.base.common.streams;

/**
 * Utility create file
 *
 */
public class FileCreator {}
