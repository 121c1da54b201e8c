/*
 * Declares an empty public interface with no methods or constants.
 */
package com.quaneria.base.i18n;

public interface LocalizedMessage {

}
