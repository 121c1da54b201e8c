package com.quaneria.base.common;

/**
 * Utility get elipse name
 */
public class NameEllipsisUtil {}
