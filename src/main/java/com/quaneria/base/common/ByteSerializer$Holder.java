/*
 * Package-private class that declares no fields, methods or constructors.
 */
package com.quaneria.base.common;

class ByteSerializer$Holder {}
