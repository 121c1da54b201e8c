package com.quaneria.base.common;

/**
 * Manage content type
 *
 *
 */
public class ContentTypes {}
