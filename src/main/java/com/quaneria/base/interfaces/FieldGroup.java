/*
 * Declares an empty class that implements the Typed interface and adds nothing.
 */
package com.quaneria.base.interfaces;

public class FieldGroup implements Typed {

}
