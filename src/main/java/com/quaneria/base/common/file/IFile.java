package com.quaneria.base.common.file;

/**
 * General API for a file implementation
 *
 */
public interface IFile extends IFileBase {}
