package com.quaneria.base.common;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Manage class need scan
 *
 */
class ProjectScanner$1 implements FilenameFilter {
    /* (non-Javadoc)
     * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
     */
    @Override
    public boolean accept(File dir, String name) {
        // Matches the name suffix only, case-sensitively: "A.CLASS" is rejected, and a directory
        // named "x.class" passes.
        return name.endsWith(".class");
    }
}
