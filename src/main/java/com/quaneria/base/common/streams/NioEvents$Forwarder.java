/*
 * Package-private class that implements ByteSink and declares no state or methods.
 */
package com.quaneria.base.common.streams;

class NioEvents$Forwarder implements ByteSink {}
