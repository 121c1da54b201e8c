package com.quaneria.base.common.file;

/**
 * File storing for version control
 * Recover an older version of an archive
 *
 */
public class FileVersionStore {}
