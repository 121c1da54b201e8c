/*
 * Empty public class marked Cloneable, so Object.clone on it does not throw
 * CloneNotSupportedException.
 */
package com.quaneria.base.common;

public class CloneableHolder implements Cloneable {}
