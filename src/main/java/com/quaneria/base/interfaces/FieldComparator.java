/*
 * Orders two values with nulls first. A Comparable first value uses its natural ordering, and any
 * other value falls back to comparing toString texts.
 */
package com.quaneria.base.interfaces;

import java.util.Comparator;

public class FieldComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        if (o1 == null && o2 == null) return 0;
        if (o1 == null) return -1;
        if (o2 == null) return 1;
        if (o1 instanceof Comparable) {
            return ((Comparable) o1).compareTo(o2);
        }
        return o1.toString().compareTo(o2.toString());
    }
}
