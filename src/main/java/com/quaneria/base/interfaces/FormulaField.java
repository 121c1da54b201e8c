/*
 * Declares an empty serializable class with no fields or methods.
 */
package com.quaneria.base.interfaces;

import java.io.Serializable;

public class FormulaField implements Serializable {

}
