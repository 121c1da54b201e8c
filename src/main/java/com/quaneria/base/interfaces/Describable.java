/*
 * Declares an empty public interface with no methods or constants.
 */
package com.quaneria.base.interfaces;

public interface Describable {

}
