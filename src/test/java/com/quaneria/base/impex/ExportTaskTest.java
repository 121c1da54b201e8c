/*
 * Tests that ExportTask.TaskDataSource returns on its input stream the bytes written to its output
 * stream, once that output stream has been closed.
 */
package com.quaneria.base.impex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ExportTaskTest {

    @Test
    void taskDataSourceReadsBackWhatWasWritten() throws IOException {
        ExportTask.TaskDataSource source = new ExportTask.TaskDataSource();
        // The output stream is closed before getInputStream is called, which is the order this
        // test relies on.
        try (OutputStream out = source.getOutputStream()) {
            out.write("<x/>".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = source.getInputStream()) {
            assertEquals("<x/>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
