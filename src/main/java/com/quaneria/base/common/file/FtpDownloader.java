package com.quaneria.base.common.file;

/**
 * Download FTP file
 *
 */
public class FtpDownloader {}
