/*
 * Declares an empty final class, used as a parameter type of normalizeFieldsClientSide.
 */
package com.quaneria.base.interfaces;

public final class DataObjectNormalizeType {

}
