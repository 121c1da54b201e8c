package com.quaneria.base.common;

/**
 * Manage security context for current source
 *
 */
public interface ImportContext {}
