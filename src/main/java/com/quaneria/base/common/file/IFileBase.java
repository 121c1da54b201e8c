package com.quaneria.base.common.file;

import java.io.Serializable;

/**
 * Common base of files and directories
 *
 */
public interface IFileBase extends Serializable {}
