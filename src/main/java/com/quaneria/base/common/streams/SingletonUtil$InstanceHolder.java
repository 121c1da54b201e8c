/*
 * Final package-private class with no fields or methods.
 */
package com.quaneria.base.common.streams;

final class SingletonUtil$InstanceHolder {}
