package com.quaneria.base.common;

/**
 * Manage access to Lock
 */
public class LockAccess implements Comparable {
}
