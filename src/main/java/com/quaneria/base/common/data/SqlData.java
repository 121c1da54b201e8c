package com.quaneria.base.common.data;

/**
 * Holds data to pass to SQL. Not involved in transaction
 */
public class SqlData {}
