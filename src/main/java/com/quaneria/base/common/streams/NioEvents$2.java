/*
 * Package-private class that implements the empty ByteSink interface and has no members.
 */
package com.quaneria.base.common.streams;

class NioEvents$2 implements ByteSink {}
