/*
 * Adapts an Enumeration to Iterator by forwarding hasNext and next; remove keeps Iterator's
 * default, which throws UnsupportedOperationException.
 */
package com.quaneria.base.common;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Utility iterator
 */
public class SimpleIterator implements Iterator {
    /**
     * This cursor is shared with anyone else holding the enumeration, so their reads skip elements
     * here.
     */
    private final Enumeration enumeration;

    /**
     * @param enumeration the elements to iterate
     */
    public SimpleIterator(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    public Object next() {
        return enumeration.nextElement();
    }
}
