/*
 * Public class that declares no members and holds no objects.
 */
package com.quaneria.base.common;

public class CommonObjects {}
