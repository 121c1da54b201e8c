/*
 * Package-private class implementing ByteSink, which is empty, so it declares nothing.
 */
package com.quaneria.base.common.streams;

class NioEvents$1 implements ByteSink {}
