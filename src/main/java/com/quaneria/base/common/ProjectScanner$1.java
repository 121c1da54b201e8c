package com.quaneria.base.common;

import java.io.FilenameFilter;

/**
 * Manage class need scan
 *
 */
class ProjectScanner$1 implements FilenameFilter {}
