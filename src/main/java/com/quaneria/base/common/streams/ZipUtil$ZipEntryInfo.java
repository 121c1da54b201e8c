/*
 * Package-private class with no fields, so it holds no entry data.
 */
package com.quaneria.base.common.streams;

class ZipUtil$ZipEntryInfo {}
