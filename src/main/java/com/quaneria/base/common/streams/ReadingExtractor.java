package com.quaneria.base.common.streams;

/**
 * Generic Module for all Reading extract
 *
 */
public class ReadingExtractor {}
