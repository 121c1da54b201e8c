package com.quaneria.base.common;

/**
 * Global Utility handling thread
 *
 */
public class ThreadHandler implements ThreadAssociate, com.quaneria.base.reflection.ReflectiveType, Comparable {
}
