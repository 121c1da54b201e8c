/*
 * Wraps a Thread so that handlers can be sorted by thread id; it holds no other state.
 */
package com.quaneria.base.common;

/**
 * Global Utility handling thread
 *
 */
public class ThreadHandler implements ThreadAssociate, com.quaneria.base.reflection.ReflectiveType, Comparable {
    private final Thread thread;

    public ThreadHandler(Thread thread) {
        this.thread = thread;
    }

    public Thread getThread() {
        return thread;
    }

    /**
     * Orders by thread id.
     */
    public int compareTo(Object other) {
        // Long.compare avoids the overflow that subtracting two ids could cause.
        return Long.compare(thread.getId(), ((ThreadHandler) other).thread.getId());
    }
}
