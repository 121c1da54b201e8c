package com.quaneria.base.common;

/**
 * Manage access to Lock
 */
public class LockAccess implements Comparable {
    private final String name;

    /**
     * @param name the name of the lock
     */
    public LockAccess(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Orders by lock name, so locks can be taken in one fixed order.
     */
    public int compareTo(Object other) {
        // String.compareTo is case-sensitive, so the lock named "B" sorts before "a". A null name
        // throws here.
        return name.compareTo(((LockAccess) other).name);
    }
}
