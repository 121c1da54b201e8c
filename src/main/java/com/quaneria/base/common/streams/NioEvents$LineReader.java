/*
 * Package-private class implementing ByteSink and ReflectiveHandler, with no members of its own.
 */
package com.quaneria.base.common.streams;

class NioEvents$LineReader implements ByteSink, com.quaneria.base.reflection.ReflectiveHandler {}
