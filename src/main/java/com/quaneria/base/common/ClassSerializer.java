package com.quaneria.base.common;

/**
 * Manage de serival for a class
 */
public class ClassSerializer {
}
