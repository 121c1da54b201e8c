/*
 * FileItem over a byte array held in memory; every getInputStream call returns a new stream that
 * starts at the first byte.
 */
package com.quaneria.base.common.streams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.quaneria.base.util.ArrayCache;

import proguard.annotation.Keep;

/**
 * Implements FileItem using an in-memory byte array
 *
 */
@Keep
public class MemoryFileItem implements FileItem {
    private byte[] data;

    public MemoryFileItem(byte[] data) {
        // A null argument becomes the shared empty array, so a new item yields an empty stream
        // instead of failing.
        this.data = (data != null) ? data : ArrayCache.EMPTY_BYTES;
    }

    public InputStream getInputStream() throws IOException {
        return new ByteArrayInputStream(data);
    }

    public void dispose() {
        data = null;
    }
}
