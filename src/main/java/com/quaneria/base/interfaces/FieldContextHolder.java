/*
 * Declares an empty interface whose nested default implementation adds no members.
 */
package com.quaneria.base.interfaces;

public interface FieldContextHolder {

    static class DefaultHolder implements FieldContextHolder {
    }

}
