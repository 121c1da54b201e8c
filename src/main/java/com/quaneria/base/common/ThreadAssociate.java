package com.quaneria.base.common;

/**
 * Manage thread Assosiate
 */
public interface ThreadAssociate {}
