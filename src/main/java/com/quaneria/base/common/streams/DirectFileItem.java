/*
 * FileItem backed by a file on disk. Each getInputStream call opens a new stream on that file, and
 * dispose deletes the file only when deleteOnClose was set.
 */
package com.quaneria.base.common.streams;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.quaneria.base.util.ResourceLoader;

import proguard.annotation.Keep;

/**
 * Implements FileItem using a file on disk
 *
 */
@Keep
public class DirectFileItem implements FileItem {
    private File file;
    private boolean deleteOnClose;

    public DirectFileItem(File file, boolean deleteOnClose) {
        this.file = file;
        this.deleteOnClose = deleteOnClose;
    }

    public InputStream getInputStream() throws IOException {
        // The caller must close each returned stream; FileNotFoundException is thrown if the file
        // is missing, for example after a deleting dispose.
        return new FileInputStream(file);
    }

    public void dispose() {
        if (deleteOnClose) {
            ResourceLoader.delete(file);
        }
    }
}
