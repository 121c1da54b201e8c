package com.quaneria.base.common.file;

/**
 * utility
 *
 */
public class FileUtil {
}
