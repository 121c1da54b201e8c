/*
 * Interface with no methods, so AbstractConnectionManager can implement it without supplying
 * method bodies.
 */
package com.quaneria.base.common.data;

public interface ConnectionManager {}
