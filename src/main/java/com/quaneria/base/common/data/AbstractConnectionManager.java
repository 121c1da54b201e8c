package com.quaneria.base.common.data;

/**
 * Connection manager
 */
public abstract class AbstractConnectionManager implements ConnectionManager {
}
