package com.quaneria.base.impex;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

public abstract class CsvReaderBase implements Closeable {

    /**
     * The character that represents an escape character.
     */
    protected char m_Escape;
    /**
     * The character that separates fields in a line.
     */
    protected char m_Separator;
    /**
     * The character that is used to quote special strings.
     */
    protected char m_Quotechar;

    // Constructors
    public CsvReaderBase(Reader reader, char separator, char quotechar, char escape, int startLine) {
    }

    public CsvReaderBase(Reader reader, char separator, char quotechar, char escape) {
    }

    public CsvReaderBase(Reader reader, char separator, char quotechar, int startLine) {
    }

    public CsvReaderBase(Reader reader, char separator, char quotechar) {
    }

    public CsvReaderBase(Reader reader, char separator) {
    }

    public CsvReaderBase(Reader reader) {
    }

    /**
     * Implementations return a reader of the same kind over a new source, keeping this reader's
     * separator, quote and escape settings.
     */
    public abstract CsvReaderBase cloneReader(Reader srcReader);

    protected void prepareReader(Reader srcReader) {
    }

    /**
     * Returns the next raw line from the source for parsing.
     */
    protected abstract String readNextLineFromReader() throws IOException;

    @Override
    public void close() throws IOException {
    }
}
