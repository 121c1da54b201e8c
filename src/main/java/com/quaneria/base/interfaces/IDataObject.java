/*
 * Joins IDataObjectRefType and Identifiable into one interface without members of its own.
 */
package com.quaneria.base.interfaces;

public interface IDataObject extends IDataObjectRefType, Identifiable {

}
