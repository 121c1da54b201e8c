package com.quaneria.base.common.streams;

/**
 * A LineReader wrapper which reports the count of bytes read to a progress monitor. The monitor is notified regularly of the progress the reader is making.
 *
 */
public class ProgressLineReader {}
