package com.quaneria.base.common;

/**
 * Manage date format_DATEFMT, format_TIMEFMT, format_DATETIMEFMT
 *
 */
public class DateFormats {}
