/*
 * Declares an empty interface, implemented by ImportJob's nested default filter.
 */
package com.quaneria.base.impex;

public interface RowFilter {

}
