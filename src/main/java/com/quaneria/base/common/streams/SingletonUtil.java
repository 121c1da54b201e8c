package com.quaneria.base.common.streams;

/**
 * To prevents superfluous recreation of singleton whenever the class is loaded.
 *
 */
public class SingletonUtil {
    /**
     * <p>Throws CloneNotSupportedException as a way to prevent cloning.</p>
     *
     * @return a cloned instance.
     * @throws CloneNotSupportedException Should always be thrown.
     */
    final public Object clone() throws CloneNotSupportedException {
        // Thrown on every call, and clone is final, so no subclass can permit copies. The private
        // constructor stops outside code from creating instances.
        throw new CloneNotSupportedException();
    }

    /**
     * Prevent the multiple instances from being created by making the
     * constructor private.
     */
    private SingletonUtil() {
    }
}
