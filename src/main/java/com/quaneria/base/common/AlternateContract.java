/*
 * Interface extending BaseContract that declares no methods of its own.
 */
package com.quaneria.base.common;

public interface AlternateContract extends BaseContract {}
