/*
 * Package-private class with no members, state or behavior of its own.
 */
package com.quaneria.base.common;

class ArrayExtensions$1 {}
