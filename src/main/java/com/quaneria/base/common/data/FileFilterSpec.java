package com.quaneria.base.common.data;

/**
 * Filter file
 *
 */
public interface FileFilterSpec {}
