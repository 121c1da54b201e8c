package com.quaneria.base.common;

/**
 * Vị trí chú thích trong cây đối tượng
 *
 */
public final class TreeNodePrinter$TreeAnnotationPosition {}
