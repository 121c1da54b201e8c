/*
 * Public class with no fields or methods, so it offers no utilities of its own.
 */
package com.quaneria.base.common.data;

public class DataUtil {}
