/*
 * Public class declaring no methods, so it provides no functions itself.
 */
package com.quaneria.base.common;

public class CommonFunctions {}
