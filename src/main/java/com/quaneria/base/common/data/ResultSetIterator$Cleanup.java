package com.quaneria.base.common.data;

/**
 * Quản lý connection trong một resultset
 * Mỗi đối tượng sẽ biết được resultset mà nó chịu trách nhiệm
 */
class ResultSetIterator$Cleanup implements Runnable {
}
