package com.quaneria.base.impex;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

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
    /**
     * The count of lines skipped before the first record.
     */
    protected int m_StartLine;
    /**
     * Whether the start lines have been skipped.
     */
    private boolean m_StartSkipped;

    // Constructors
    public CsvReaderBase(Reader reader, char separator, char quotechar, char escape, int startLine) {
        m_Separator = separator;
        m_Quotechar = quotechar;
        m_Escape = escape;
        m_StartLine = startLine;
        prepareReader(reader);
    }

    public CsvReaderBase(Reader reader, char separator, char quotechar, char escape) {
        this(reader, separator, quotechar, escape, 0);
    }

    public CsvReaderBase(Reader reader, char separator, char quotechar, int startLine) {
        this(reader, separator, quotechar, '\\', startLine);
    }

    public CsvReaderBase(Reader reader, char separator, char quotechar) {
        this(reader, separator, quotechar, 0);
    }

    public CsvReaderBase(Reader reader, char separator) {
        this(reader, separator, '"');
    }

    public CsvReaderBase(Reader reader) {
        this(reader, ',');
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

    /**
     * Reads the next record, skipping the start lines before the first one. A quoted field keeps
     * separators and line breaks, two quote characters in it stand for one, and the escape
     * character makes the character after it literal.
     *
     * @return the fields of the next record, or null at the end of the source
     */
    public String[] readNext() throws IOException {
        if (!m_StartSkipped) {
            m_StartSkipped = true;
            for (int i = 0; i < m_StartLine; i++) {
                readNextLineFromReader();
            }
        }
        String line = readNextLineFromReader();
        if (line == null) {
            return null;
        }
        List<String> fields = new ArrayList<String>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        while (true) {
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                boolean hasNext = i + 1 < line.length();
                if (c == m_Escape && hasNext) {
                    field.append(line.charAt(++i));
                } else if (c == m_Quotechar && quoted && hasNext && line.charAt(i + 1) == m_Quotechar) {
                    field.append(line.charAt(++i));
                } else if (c == m_Quotechar) {
                    quoted = !quoted;
                } else if (c == m_Separator && !quoted) {
                    fields.add(field.toString());
                    field.setLength(0);
                } else {
                    field.append(c);
                }
            }
            // A quoted field goes on over the next line.
            if (!quoted || (line = readNextLineFromReader()) == null) {
                break;
            }
            field.append('\n');
        }
        fields.add(field.toString());
        return fields.toArray(new String[fields.size()]);
    }

    @Override
    public void close() throws IOException {
    }
}
