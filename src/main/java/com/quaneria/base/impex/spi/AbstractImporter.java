/*
 * Declares an abstract class whose only content is two empty private nested classes.
 */
package com.quaneria.base.impex.spi;

public abstract class AbstractImporter {

    private static class ImportResult {
    }

    private static class ImportTask {
    }
}
