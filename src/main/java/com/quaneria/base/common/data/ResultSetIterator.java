package com.quaneria.base.common.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Manage iterator resultset
 *
 */
public class ResultSetIterator implements Iterator {
    private final ResultSet resultSet;
    private final Runnable cleanup;
    /**
     * moved: the cursor has advanced for a row not yet returned. onRow: that advance found a row.
     */
    private boolean moved;
    private boolean onRow;

    /**
     * @param resultSet the rows to iterate; it is closed when they run out
     */
    public ResultSetIterator(ResultSet resultSet) {
        this.resultSet = resultSet;
        // Closing happens only when hasNext finds no more rows. A caller that stops early closes
        // the result set itself.
        this.cleanup = new ResultSetIterator$Cleanup(resultSet);
    }

    /**
     * Moves the cursor on at most once per row; runs the cleanup when the rows run out.
     */
    public boolean hasNext() {
        if (!moved) {
            try {
                // Advances at most once per row, so repeated hasNext calls skip no rows.
                onRow = resultSet.next();
            } catch (SQLException e) {
                // Iterator methods cannot throw checked exceptions, so SQL errors are rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
            // Stays true after the end, so later calls neither move the cursor nor run the cleanup
            // again.
            moved = true;
            if (!onRow) {
                cleanup.run();
            }
        }
        return onRow;
    }

    /**
     * @return the current row's column values
     */
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Cleared before reading, so the following hasNext moves to the next row.
        moved = false;
        try {
            Object[] row = new Object[resultSet.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                // JDBC columns are numbered from 1, so slot i holds column i+1.
                row[i] = resultSet.getObject(i + 1);
            }
            return row;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
