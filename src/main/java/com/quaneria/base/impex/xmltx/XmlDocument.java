/*
 * Declares a class holding two empty nested classes, one private and one public.
 */
package com.quaneria.base.impex.xmltx;

public class XmlDocument {

    private static class Parser {
    }

    public static class Declaration {
    }
}
