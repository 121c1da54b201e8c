/*
 * Declares an abstract class holding four nested types; the privileged action and the cache loader
 * each return null from their single method and do nothing else.
 */
package com.quaneria.base.i18n;

import com.github.benmanes.caffeine.cache.CacheLoader;

import java.security.PrivilegedAction;

public abstract class ContextBoundNLS {

    private static class Holder {
    }

    private static class MessagesProperties {
    }

    private static class PropertyAction implements PrivilegedAction {

        @Override
        public Object run() {
            return null;
        }
    }

    static class Loader implements CacheLoader {

        @Override
        public Object load(Object key) {
            return null;
        }
    }
}
