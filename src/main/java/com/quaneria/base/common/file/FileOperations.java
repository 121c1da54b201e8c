/*
 * Public class with no members and no operations of its own.
 */
package com.quaneria.base.common.file;

public class FileOperations {}
