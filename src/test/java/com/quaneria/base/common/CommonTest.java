/*
 * Tests small helpers in the common package by driving them directly. An ArrayEnumeration is
 * drained both on its own and through a SimpleIterator wrapper. Three Comparable types are sorted
 * with Collections.sort to check their natural orders. A ProjectScanner$1 instance is used as a
 * FilenameFilter on a temporary folder. Each test builds its own inputs, so no state is shared
 * between them.
 */
package com.quaneria.base.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommonTest {

    @Test
    void arrayIsWalkedByEnumerationAndIteratorThenFails() {
        // The null element checks that null entries come back as items rather than ending the
        // walk; all three must be yielded.
        Object[] array = {"a", 1, null};
        ArrayEnumeration enumeration = new ArrayEnumeration(array);
        List<Object> walked = new ArrayList<Object>();
        while (enumeration.hasMoreElements()) {
            walked.add(enumeration.nextElement());
        }
        assertEquals(Arrays.asList(array), walked);
        // Once the array is exhausted, nextElement must fail with NoSuchElementException rather
        // than return null.
        assertThrows(NoSuchElementException.class, enumeration::nextElement);

        // A fresh enumeration is needed because the first one is already used up by the loop
        // above.
        SimpleIterator iterator = new SimpleIterator(new ArrayEnumeration(array));
        walked.clear();
        iterator.forEachRemaining(walked::add);
        assertEquals(Arrays.asList(array), walked);
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    void entriesLocksAndThreadsSortByKeyNameAndId() {
        List<ComparableEntry> entries = new ArrayList<ComparableEntry>(Arrays.asList(
                new ComparableEntry("b", 2), new ComparableEntry("c", 3), new ComparableEntry("a", 1)));
        // The entries are inserted as b, c, a, so values 1, 2, 3 only come out in that order if
        // sorting goes by key.
        Collections.sort(entries);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(entries.get(0).getValue(), entries.get(1).getValue(), entries.get(2).getValue()));

        List<LockAccess> locks = new ArrayList<LockAccess>(Arrays.asList(new LockAccess("orders"), new LockAccess("accounts")));
        Collections.sort(locks);
        assertEquals("accounts", locks.get(0).getName());

        Thread first = new Thread("first");
        Thread second = new Thread("second");
        // Threads are added second-then-first, so the assertion passes only through the sort; the
        // thread created first has both the earlier name and the lower id.
        List<ThreadHandler> threads = new ArrayList<ThreadHandler>(Arrays.asList(new ThreadHandler(second), new ThreadHandler(first)));
        Collections.sort(threads);
        assertEquals(first, threads.get(0).getThread());
    }

    @Test
    void scannerFilterTakesClassFilesOnly(@TempDir File dir) throws IOException {
        for (String name : new String[] {"A.class", "A.java", "B.class", "class.txt"}) {
            new File(dir, name).createNewFile();
        }
        // The filter must keep A.class and B.class and drop A.java and class.txt, so a name that
        // merely contains "class" is not taken.
        String[] names = dir.list(new ProjectScanner$1());
        // File.list gives no order guarantee, so the names are sorted before the array comparison.
        Arrays.sort(names);
        assertArrayEquals(new String[] {"A.class", "B.class"}, names);
    }
}
