/*
 * Empty interface; ExtendedProvider extends it without adding methods.
 */
package com.quaneria.base.common;

public interface Provider {}
