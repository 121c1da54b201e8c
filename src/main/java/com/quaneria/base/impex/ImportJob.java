/*
 * Declares an empty class with a private nested RowFilter implementation that adds nothing.
 */
package com.quaneria.base.impex;

public class ImportJob {

    private static class DefaultFilter implements RowFilter {
    }
}
