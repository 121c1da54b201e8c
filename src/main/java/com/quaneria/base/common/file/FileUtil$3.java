/*
 * Accepts existing regular files whose name ends with .checksum; the match is case-sensitive, so
 * .CHECKSUM fails.
 */
package com.quaneria.base.common.file;

import java.io.File;
import java.io.FileFilter;

class FileUtil$3 implements FileFilter {
    /* (non-Javadoc)
     * @see java.io.FileFilter#accept(java.io.File)
     */
    @Override
    public boolean accept(File pathname) {
        return pathname.isFile() && pathname.getName().endsWith(".checksum");
    }
}
