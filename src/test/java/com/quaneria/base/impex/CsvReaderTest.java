/*
 * Tests CSVReaderEx on quoted fields with doubled quotes and embedded line breaks, backslash
 * escapes and a skipped header line. It also checks the line number each record ends on, cloning a
 * reader onto new input, and the defaults of the one-argument constructor.
 */
package com.quaneria.base.impex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class CsvReaderTest {

    @Test
    void readsRecordsAfterStartLineWithQuotesEscapesAndLineBreaks() throws IOException {
        String csv = "id;name;note\n"
                + "1;\"Smith; John\";\"say \"\"hi\"\"\"\n"
                + "2;semi\\;colon;\"two\nlines\"\n"
                + "3;;last\n";
        // The arguments are separator ';', quote '"', escape '\\' and one line to skip, so the
        // id;name;note header is never returned.
        CSVReaderEx reader = new CSVReaderEx(new StringReader(csv), ';', '"', '\\', 1);
        assertArrayEquals(new String[] {"1", "Smith; John", "say \"hi\""}, reader.readNext());
        assertEquals(2, reader.getCurrentLine());
        assertArrayEquals(new String[] {"2", "semi;colon", "two\nlines"}, reader.readNext());
        assertEquals(4, reader.getCurrentLine());
        assertArrayEquals(new String[] {"3", "", "last"}, reader.readNext());
        assertEquals(5, reader.getCurrentLine());
        assertNull(reader.readNext());

        // The clone reads new input with the same separator, quote and escape, and here its first
        // line is returned as a record rather than skipped.
        CsvReaderBase clone = reader.cloneReader(new StringReader("a;\"b;c\";d\\\"e\n"));
        assertArrayEquals(new String[] {"a", "b;c", "d\"e"}, clone.readNext());
        assertNull(clone.readNext());
        clone.close();
        reader.close();
        // After close, the underlying reader throws IOException on any further read.
        assertThrows(IOException.class, () -> reader.getReader().readLine());
    }

    @Test
    void shortConstructorsUseCommaQuoteBackslashAndNoSkippedLine() throws IOException {
        CSVReaderEx reader = new CSVReaderEx(new StringReader("a,\"b,c\",d\\,e\nx\n"));
        assertArrayEquals(new String[] {"a", "b,c", "d,e"}, reader.readNext());
        assertArrayEquals(new String[] {"x"}, reader.readNext());
    }

    @Test
    void unclosedQuoteEndsRecordAtEndOfSource() throws IOException {
        // The quote opened before b never closes, so the rest of the source, newline included,
        // becomes one field and the record ends at the end of input.
        CSVReaderEx reader = new CSVReaderEx(new StringReader("a,\"b\nc"));
        assertArrayEquals(new String[] {"a", "b\nc"}, reader.readNext());
        assertNull(reader.readNext());
    }
}
