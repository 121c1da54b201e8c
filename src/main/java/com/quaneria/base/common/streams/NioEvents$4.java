/*
 * Package-private class implementing ByteSink without declaring any members.
 */
package com.quaneria.base.common.streams;

class NioEvents$4 implements ByteSink {}
