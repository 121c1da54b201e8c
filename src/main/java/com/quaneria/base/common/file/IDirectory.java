package com.quaneria.base.common.file;

/**
 * Base container in interface hierachy
 */
public interface IDirectory extends IFileBase {}
