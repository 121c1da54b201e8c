/*
 * Declares a class whose only content is an empty public nested Option class.
 */
package com.quaneria.base.impex.spi;

public class CsvImporter {

    public static class Option {
    }
}
