package com.quaneria.base.common;

/**
 * History Utility for comparation
 *
 */
public class HistoryComparison {}
