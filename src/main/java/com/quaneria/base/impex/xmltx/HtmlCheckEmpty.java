/*
 * Declares a class whose only content is one empty private nested class.
 */
package com.quaneria.base.impex.xmltx;

public class HtmlCheckEmpty {

    private static class NotEmptyException {
    }
}
