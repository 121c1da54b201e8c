package com.quaneria.base.common.file;

/**
 * Check for file existence.
 *
 */
public class FileExistenceChecker {
}
