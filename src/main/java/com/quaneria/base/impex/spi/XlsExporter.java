/*
 * Declares a class whose only content is one empty private nested class.
 */
package com.quaneria.base.impex.spi;

public class XlsExporter {

    private static class Sheet {
    }

}
