package com.quaneria.base.util;

import java.io.File;

/**
 * Locates and removes the files the library works with
 *
 */
public class ResourceLoader {
    /**
     * @return the system temp folder
     */
    public static File getTempDirectory() {
        return new File(System.getProperty("java.io.tmpdir"));
    }

    /**
     * Deletes the given file, if it exists.
     *
     * @param file the file to delete
     */
    public static void delete(File file) {
        // Nothing is returned or thrown when the file is missing or cannot be deleted.
        file.delete();
    }
}
