package com.quaneria.base.common.streams;

/**
 * Utility zip file/ content in zip file
 *
 */
public class ZipUtil {
}
