/*
 * Holds an in-memory data source that reports XML as its content type, so bytes written through
 * its output stream can later be read back through its input stream.
 */
package com.quaneria.base.impex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

public class ExportTask {

    static class TaskDataSource implements DataSource {

        private ByteArrayOutputStream baos;

        public String getContentType() {
            return "text/xml";
        }

        public String getName() {
            return "TaskDataSource";
        }

        public InputStream getInputStream() {
            // Reads a copy of the bytes written so far; getOutputStream must be called first
            // because the buffer starts null.
            return new ByteArrayInputStream(baos.toByteArray());
        }

        public OutputStream getOutputStream() {
            // Each call replaces the buffer, so anything written through an earlier stream is
            // dropped.
            baos = new ByteArrayOutputStream();
            return baos;
        }
    }
}
