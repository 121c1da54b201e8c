/*
 * Tests ResultSetIterator against a real in-memory H2 database. Each test gets a fresh connection,
 * wrapped in ConnectionWrapper, with a three-row item table. The tests build an iterator over a
 * query result and check which rows it yields, when it closes the ResultSet and how it reports SQL
 * failures. The connection is closed after every test.
 */
package com.quaneria.base.common.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ResultSetIteratorTest {

    private Connection connection;

    @BeforeEach
    void createTable() throws SQLException {
        // A named in-memory H2 database lasts only while a connection to it is open, so
        // closeConnection drops the table and the next test's CREATE TABLE starts from nothing.
        connection = new ConnectionWrapper(DriverManager.getConnection("jdbc:h2:mem:iterator"));
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE item (id INT PRIMARY KEY, name VARCHAR(20))");
        }
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO item VALUES (?, ?)")) {
            // Rows 1 to 3 are named item1, item2 and item3, which is what the iterator tests
            // compare against.
            for (int id = 1; id <= 3; id++) {
                insert.setInt(1, id);
                insert.setString(2, "item" + id);
                insert.executeUpdate();
            }
        }
    }

    @AfterEach
    void closeConnection() throws SQLException {
        connection.close();
    }

    @Test
    void walksEveryRowInOrderAndClosesResultSet() throws SQLException {
        ResultSet rows = connection.createStatement().executeQuery("SELECT id, name FROM item ORDER BY id");
        ResultSetIterator iterator = new ResultSetIterator(rows);
        for (int id = 1; id <= 3; id++) {
            // hasNext is called twice in a row to check that it does not advance the cursor; a
            // second call that moved on would skip a row and break the id sequence.
            assertTrue(iterator.hasNext());
            assertTrue(iterator.hasNext());
            // Each row comes back as an Object array of its column values in select order, here
            // the INT id and the VARCHAR name.
            assertArrayEquals(new Object[] {id, "item" + id}, (Object[]) iterator.next());
        }
        // After the last row is taken the ResultSet is still open; only the hasNext call that
        // finds no further row closes it, as the next two lines check.
        assertFalse(rows.isClosed());
        assertFalse(iterator.hasNext());
        assertTrue(rows.isClosed());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    void emptySelectHasNoRowAtOnce() throws SQLException {
        PreparedStatement select = connection.prepareStatement("SELECT id FROM item WHERE id > ?");
        select.setInt(1, 3);
        ResultSet rows = select.executeQuery();
        // With id > 3 no row matches, so the very first hasNext returns false and closes the
        // result set.
        assertFalse(new ResultSetIterator(rows).hasNext());
        assertTrue(rows.isClosed());
    }

    @Test
    void sqlErrorIsWrappedInRuntimeException() throws SQLException {
        ResultSet rows = connection.createStatement().executeQuery("SELECT id FROM item");
        // Closing the result set first makes the iterator's first database call fail with
        // SQLException, which hasNext must rethrow as the cause of a RuntimeException.
        rows.close();
        RuntimeException error = assertThrows(RuntimeException.class, new ResultSetIterator(rows)::hasNext);
        assertInstanceOf(SQLException.class, error.getCause());
    }
}
