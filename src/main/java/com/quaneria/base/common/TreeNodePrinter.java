package com.quaneria.base.common;

/**
 * Truy xuất thông tin chi tiết đối tượng
 * Format đầu ra:
 * [element-name]-[element-type]:value(current-node-type)
 *
 */
public class TreeNodePrinter {}
