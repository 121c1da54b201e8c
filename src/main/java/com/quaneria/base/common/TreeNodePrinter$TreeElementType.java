package com.quaneria.base.common;

/**
 * Loại đối tượng
 *
 */
public final class TreeNodePrinter$TreeElementType {}
