/*
 * Public interface with no methods declared.
 */
package com.quaneria.base.common.file;

public interface FileListener {}
