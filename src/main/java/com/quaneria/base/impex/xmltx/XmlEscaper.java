/*
 * Declares a class with a no-argument constructor and three empty private nested classes.
 */
package com.quaneria.base.impex.xmltx;

public class XmlEscaper {

    public XmlEscaper() {
    }

    private static class EntityMap {
    }

    private static class CharTable {
    }

    private static class Encoder {
    }
}
