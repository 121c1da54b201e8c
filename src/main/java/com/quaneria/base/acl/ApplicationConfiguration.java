package com.quaneria.base.acl;

/**
 * Application wide settings
 *
 */
public class ApplicationConfiguration {
    /**
     * When set, reference-counted objects log their releases. Off unless a caller sets it.
     */
    public static boolean logReferenceReleases;
}
