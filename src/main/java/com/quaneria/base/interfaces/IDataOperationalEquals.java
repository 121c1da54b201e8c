/*
 * Extends IDataObject and adds no members of its own.
 */
package com.quaneria.base.interfaces;

public interface IDataOperationalEquals extends IDataObject {
}
