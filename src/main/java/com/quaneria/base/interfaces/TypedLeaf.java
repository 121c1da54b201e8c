/*
 * Extends Typed and adds no members of its own.
 */
package com.quaneria.base.interfaces;

public interface TypedLeaf extends Typed {

}
