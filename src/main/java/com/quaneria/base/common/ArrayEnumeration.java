/*
 * Walks an array from front to back through the Enumeration interface, keeping one cursor that
 * only moves forward.
 */
package com.quaneria.base.common;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Iterator for array of object
 */
public class ArrayEnumeration implements Enumeration {
    private final Object[] array;
    /**
     * Next position to hand out; it equals array.length once every element has been returned.
     */
    private int index;

    public ArrayEnumeration(Object[] array) {
        this.array = array;
    }

    public boolean hasMoreElements() {
        return index < array.length;
    }

    public Object nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
