package com.quaneria.base.common.data;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Quản lý connection trong một resultset
 * Mỗi đối tượng sẽ biết được resultset mà nó chịu trách nhiệm
 */
class ResultSetIterator$Cleanup implements Runnable {
    private final ResultSet resultSet;

    ResultSetIterator$Cleanup(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    /**
     * Closes the result set.
     */
    public void run() {
        try {
            // Closes only the one result set given at construction.
            resultSet.close();
        } catch (SQLException e) {
            // Runnable.run cannot throw checked exceptions, so a close failure is rethrown
            // unchecked with the SQLException as cause.
            throw new RuntimeException(e);
        }
    }
}
