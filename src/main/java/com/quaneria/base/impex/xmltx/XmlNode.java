/*
 * Declares a class whose only content is one empty private nested class.
 */
package com.quaneria.base.impex.xmltx;

public class XmlNode {

    private static class Children {
    }
}
