/*
 * Package-private ByteSink implementation with no fields or methods.
 */
package com.quaneria.base.common.streams;

class NioEvents$3 implements ByteSink {}
