package com.quaneria.base.common.data;

import java.util.Iterator;

/**
 * Manage iterator resultset
 *
 */
public class ResultSetIterator implements Iterator {
}
