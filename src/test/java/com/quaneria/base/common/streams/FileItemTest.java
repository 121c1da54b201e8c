/*
 * Tests the FileItem family and ProgressLineReader. The helper read drains any item's input stream
 * as UTF-8 text. The helper written fills a BufferedDiskFileItem through its output stream and
 * closes that stream before returning, so each buffered test sees complete content. The tests
 * cover memory-only items, items backed by an existing file with optional deletion, and the
 * threshold at which a buffered item moves from memory to a file in its repository. The last test
 * checks how the line reader counts lines and reports progress.
 */
package com.quaneria.base.common.streams;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileItemTest {

    private static String read(FileItem item) throws IOException {
        // try-with-resources closes the item's stream even if reading throws.
        try (InputStream in = item.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static BufferedDiskFileItem written(int threshold, File repository, String text) throws IOException {
        BufferedDiskFileItem item = new BufferedDiskFileItem(threshold, repository);
        // The output stream is closed before the item is returned; the tests look at size, content
        // and location only after this.
        try (OutputStream out = item.getOutputStream()) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return item;
    }

    @Test
    void memoryItemStreamsItsBytesAndNullIsEmpty() throws IOException {
        assertEquals("abc", read(new MemoryFileItem("abc".getBytes(StandardCharsets.UTF_8))));
        // A null byte array is read back as an empty stream rather than failing.
        assertEquals("", read(new MemoryFileItem(null)));
    }

    @Test
    void directItemStreamsFileAndDeletesOnlyWhenAsked(@TempDir File dir) throws IOException {
        File kept = new File(dir, "kept.txt");
        File dropped = new File(dir, "dropped.txt");
        Files.writeString(kept.toPath(), "kept");
        Files.writeString(dropped.toPath(), "dropped");
        // The boolean flag decides whether dispose deletes the file: false keeps kept.txt, true
        // removes dropped.txt.
        FileItem keptItem = new DirectFileItem(kept, false);
        FileItem droppedItem = new DirectFileItem(dropped, true);
        assertEquals("kept", read(keptItem));
        keptItem.dispose();
        droppedItem.dispose();
        assertTrue(kept.exists());
        assertFalse(dropped.exists());
    }

    @Test
    void bufferedItemKeepsContentUpToThresholdInMemory() throws IOException {
        // Threshold 4 with exactly 4 bytes shows that content equal to the threshold stays in
        // memory; the null repository falls back to the system temp folder.
        BufferedDiskFileItem item = written(4, null, "abcd");
        assertTrue(item.isInMemory());
        assertEquals(4, item.getSize());
        assertArrayEquals("abcd".getBytes(StandardCharsets.UTF_8), item.getBytes());
        assertEquals("abcd", read(item));
        // Even while in memory the item has a store location under java.io.tmpdir, but no file
        // exists there yet.
        assertEquals(new File(System.getProperty("java.io.tmpdir")), item.getStoreLocation().getParentFile());
        assertFalse(item.getStoreLocation().exists());
    }

    @Test
    void bufferedItemSpillsAboveThresholdToRepositoryAndDisposeRemovesIt(@TempDir File dir) throws IOException {
        // Five bytes are one above the threshold of 4, so the content goes to a file inside
        // dir/repo.
        BufferedDiskFileItem item = written(4, new File(dir, "repo"), "abcde");
        File stored = item.getStoreLocation();
        assertFalse(item.isInMemory());
        assertEquals(new File(dir, "repo"), stored.getParentFile());
        assertTrue(stored.isFile());
        assertEquals(5, item.getSize());
        // getBytes and the input stream both read back the content of the spilled file.
        assertArrayEquals("abcde".getBytes(StandardCharsets.UTF_8), item.getBytes());
        assertEquals("abcde", read(item));
        // dispose must delete the spilled file, as the next line checks.
        item.dispose();
        assertFalse(stored.exists());
    }

    @Test
    void progressLineReaderCountsLinesAndReportsCharacters() throws IOException {
        int[] worked = new int[1];
        ProgressLineReader reader = new ProgressLineReader(new NullProgressMonitor() {
            @Override
            public void worked(int work) {
                worked[0] += work;
            }
        }, new StringReader("ab\ncde\n"));
        assertEquals("ab", reader.readLine());
        assertEquals("cde", reader.readLine());
        // End of input gives null and does not add to the line count.
        assertEquals(null, reader.readLine());
        assertEquals(2, reader.getLineNumber());
        // The reported work is 2 + 3 = 5, the characters of the lines without their line breaks,
        // summed by the monitor subclass into the one-element array.
        assertEquals(5, worked[0]);
        reader.close();
    }
}
