package com.quaneria.base.common;

import java.util.Enumeration;

/**
 * Iterator for array of object
 */
public class ArrayEnumeration implements Enumeration {
}
