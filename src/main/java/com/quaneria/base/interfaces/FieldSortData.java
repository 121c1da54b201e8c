/*
 * Declares an empty serializable class that also implements ImportContext and adds no members.
 */
package com.quaneria.base.interfaces;

import java.io.Serializable;

public class FieldSortData implements com.quaneria.base.common.ImportContext, Serializable {

}
