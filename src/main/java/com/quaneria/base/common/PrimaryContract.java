/*
 * Interface extending BaseContract without adding any methods.
 */
package com.quaneria.base.common;

public interface PrimaryContract extends BaseContract {}
