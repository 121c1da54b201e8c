/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.base.impex.spi;

public class DataSetWriter {

}
