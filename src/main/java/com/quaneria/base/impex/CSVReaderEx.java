package com.quaneria.base.impex;

import java.io.IOException;
import java.io.Reader;

import org.eclipse.core.runtime.NullProgressMonitor;

import com.quaneria.base.common.streams.ProgressLineReader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@KeepClassMembers
@KeepClassMemberNames
@Keep
public class CSVReaderEx extends CsvReaderBase {

    // ################################
    // Members
    // ################################
    protected ProgressLineReader m_Reader;

    // ################################
    // Constructors
    // ################################
    /**
     * @param reader the reader to an underlying CSV source.
     */
    public CSVReaderEx(Reader reader, char separator, char quotechar, char escape, int startLine) {
        // The start line is passed to the base class as is; this class keeps no copy of it.
        super(reader, separator, quotechar, escape, startLine);
    }

    /**
     * @param reader the reader to an underlying CSV source.
     */
    public CSVReaderEx(Reader reader, char separator, char quotechar, char escape) {
        super(reader, separator, quotechar, escape);
    }

    /**
     * @param reader the reader to an underlying CSV source.
     */
    public CSVReaderEx(Reader reader, char separator, char quotechar, int startLine) {
        super(reader, separator, quotechar, startLine);
    }

    /**
     * @param reader the reader to an underlying CSV source.
     */
    public CSVReaderEx(Reader reader, char separator, char quotechar) {
        super(reader, separator, quotechar);
    }

    /**
     * @param reader the reader to an underlying CSV source.
     */
    public CSVReaderEx(Reader reader, char separator) {
        super(reader, separator);
    }

    /**
     * @param reader the reader to an underlying CSV source.
     */
    public CSVReaderEx(Reader reader) {
        super(reader);
    }

    // ################################
    // Methods
    // ################################
    public CsvReaderBase cloneReader(Reader srcReader) {
        // The clone reuses this reader's separator, quote and escape characters but takes a new
        // source. It uses the constructor without a start line.
        return new CSVReaderEx(srcReader, m_Separator, m_Quotechar, m_Escape);
    }

    /**
     * Prepares reader for read
     *
     * @param srcReader
     */
    protected void prepareReader(Reader srcReader) {
        super.prepareReader(srcReader);
        m_Reader = new ProgressLineReader(new NullProgressMonitor(), srcReader);
    }

    /**
     * Returns one line per call from the wrapped line reader, so line counting stays in step with
     * what has been read.
     */
    protected String readNextLineFromReader() throws IOException {
        return m_Reader.readLine();
    }

    /**
     * Closes the base state first and then the line reader. The line reader is only assigned in
     * prepareReader, so that must have run before close.
     */
    @Override
    public void close() throws IOException {
        super.close();
        m_Reader.close();
    }

    /**
     * @return Current line number read by reader.
     */
    public int getCurrentLine() {
        return m_Reader.getLineNumber();
    }

    /**
     * Gets the reader being used to read from
     *
     * @return the line reader
     */
    public ProgressLineReader getReader() {
        return m_Reader;
    }
}
