package com.quaneria.base.common.data;

/**
 * Universal protocol for building query sentence
 */
public interface QueryBuilder {}
