/*
 * Pairs a Comparable key with any value so that entries sort by key alone; the value plays no part
 * in ordering.
 */
package com.quaneria.base.common;

/**
 * A key and value pair, ordered by key
 */
public class ComparableEntry implements Comparable {
    private final Comparable key;
    private final Object value;

    public ComparableEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Comparable getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public int compareTo(Object other) {
        // Throws ClassCastException unless other is a ComparableEntry whose key is comparable with
        // this key.
        return key.compareTo(((ComparableEntry) other).key);
    }
}
