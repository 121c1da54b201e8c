/*
 * Interface extending Provider; neither declares methods, so an implementer owes nothing.
 */
package com.quaneria.base.common;

public interface ExtendedProvider extends Provider {}
