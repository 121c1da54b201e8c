package com.quaneria.base.common.streams;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A LineReader wrapper which reports the count of bytes read to a progress monitor. The monitor is notified regularly of the progress the reader is making.
 *
 */
public class ProgressLineReader {
    private final IProgressMonitor monitor;
    private final BufferedReader reader;
    /**
     * Counts lines returned; reaching the end of the source adds nothing.
     */
    private int lineNumber;

    public ProgressLineReader(IProgressMonitor monitor, Reader reader) {
        this.monitor = monitor;
        // Wrapped so readLine works on any Reader; close passes through to it.
        this.reader = new BufferedReader(reader);
    }

    /**
     * Reads the next line and reports its characters to the monitor.
     *
     * @return the line without its terminator, or null at the end of the source
     * @throws IOException if the source cannot be read
     */
    public String readLine() throws IOException {
        String line = reader.readLine();
        if (line != null) {
            lineNumber++;
            // Reports characters, not counting the terminator: "abc\r\n" adds 3 units. An empty
            // line adds 0 but still counts as a line.
            monitor.worked(line.length());
        }
        return line;
    }

    /**
     * @return the count of lines read so far
     */
    public int getLineNumber() {
        return lineNumber;
    }

    public void close() throws IOException {
        // Closes the wrapped reader too; the monitor is not told that the work is done.
        reader.close();
    }
}
