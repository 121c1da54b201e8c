/*
 * Tests ReferenceCountedObject through the subclass Counted, which counts its destroy calls.
 * retain and release move the count, and destroy runs once when the count reaches zero. Releases
 * are logged to System.err only while ApplicationConfiguration.logReferenceReleases is set.
 */
package com.quaneria.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.quaneria.base.acl.ApplicationConfiguration;

class ReferenceCountedObjectTest {

    static class Counted extends ReferenceCountedObject {
        int destroyed;

        /**
         * The flag goes to the base constructor; the logging test compares how a second release is
         * reported with it set and with it unset.
         */
        Counted(boolean idempotentClose) {
            super(idempotentClose);
        }

        @Override
        protected void destroy() {
            destroyed++;
        }
    }

    @Test
    void destroysOnceWhenCountReachesZero() {
        Counted counted = new Counted(false);
        // retain returns the same object and raises the count from its starting 1 to 2.
        assertSame(counted, counted.retain());
        assertEquals(2, counted.getReferenceCount());
        // release returns false while a reference remains, and destroy has not run.
        assertFalse(counted.release());
        assertEquals(0, counted.destroyed);
        // try-with-resources calls close, which drops the last reference and destroys the object.
        try (Counted closing = counted) {
            assertEquals(1, closing.getReferenceCount());
        }
        assertEquals(1, counted.destroyed);
        // A release after destruction again returns false and does not rerun destroy, while the
        // count goes on down to -1.
        assertFalse(counted.release());
        assertEquals(1, counted.destroyed);
        assertEquals(-1, counted.getReferenceCount());
    }

    @Test
    void releasesAreLoggedOnlyWhenConfigured() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err is swapped for an in-memory stream so the log text can be checked; the
        // finally block restores it and the global flag.
        System.setErr(new PrintStream(log, true));
        try {
            // With the flag off, this release writes nothing.
            new Counted(false).release();
            assertEquals("", log.toString());
            ApplicationConfiguration.logReferenceReleases = true;
            Counted plain = new Counted(false);
            plain.release();
            plain.release();
            Counted idempotent = new Counted(true);
            idempotent.release();
            idempotent.release();
        } finally {
            ApplicationConfiguration.logReferenceReleases = false;
            System.setErr(err);
        }
        String text = log.toString();
        // Four releases happen with the flag on, and each logs its count; split with limit -1
        // keeps trailing empty parts, so the match count is exact.
        assertEquals(4, text.split("Reference count is now", -1).length - 1);
        assertTrue(text.contains("Reference count is now -1."));
        // Of the two objects released twice, one for each flag value, only one message about
        // releasing a destroyed object again appears.
        assertEquals(1, text.split("Tried to release a destroyed object, again.", -1).length - 1);
    }
}
