/*
 * Abstract base class with no fields or methods, so subclasses inherit nothing from it.
 */
package com.quaneria.base.common;

public abstract class AbstractCommonBase {}
