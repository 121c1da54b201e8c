package com.quaneria.base.common;

/**
 * Tracks the activity to update files in a filesystem.
 * For internal tracking use
 *
 */
public class FileUpdateTracker {}
