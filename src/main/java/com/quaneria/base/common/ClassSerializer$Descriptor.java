/*
 * Public class declaring no members, so it has only the methods inherited from Object.
 */
package com.quaneria.base.common;

public class ClassSerializer$Descriptor {}
