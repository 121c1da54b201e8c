/*
 * Public class with no members, so it offers no tools itself.
 */
package com.quaneria.base.common.streams;

public class StreamTools {}
