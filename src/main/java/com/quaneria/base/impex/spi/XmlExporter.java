/*
 * Declares a class whose only content is one empty private nested class.
 */
package com.quaneria.base.impex.spi;

public class XmlExporter {

    private static class Helper {
    }
}
