/*
 * Declares an empty serializable class, the return type of IDataObjectValidator's validate method.
 */
package com.quaneria.base.impex;

import java.io.Serializable;

public class DataValidationResult implements Serializable {

}
