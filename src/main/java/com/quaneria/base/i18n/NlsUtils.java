/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.quaneria.base.i18n;

public final class NlsUtils {

}
