package com.quaneria.base.common;

/**
 * Scan all files in a project and everything
 */
public class ProjectScanner {
}
