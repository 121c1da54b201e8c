/*
 * Declares a class whose private nested entry compares equal to every other object.
 */
package com.quaneria.base.interfaces;

public class ObjectKey {

    private static class Entry implements Comparable {

        public int compareTo(Object other) {
            return 0;
        }
    }
}
