package com.quaneria.base.common.streams;

import java.io.IOException;
import java.io.InputStream;

/**
 * An abstraction of methods common to the various implementations of file item entities
 *
 */
public interface FileItem {
    /**
     * @return a stream over the item's contents
     * @throws IOException if the contents cannot be read
     */
    InputStream getInputStream() throws IOException;

    /**
     * Releases what the item holds.
     */
    void dispose();
}
