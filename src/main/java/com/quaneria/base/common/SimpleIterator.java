package com.quaneria.base.common;

import java.util.Iterator;

/**
 * Utility iterator
 */
public class SimpleIterator implements Iterator {
}
