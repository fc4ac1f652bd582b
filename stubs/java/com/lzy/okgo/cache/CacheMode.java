// Replacement for the OkGo library (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.cache;

/** Cache policy; this replacement never caches, the value is only kept. */
public enum CacheMode {
    /**
     * Sole value here; OkGo defines several modes.
     */
    NO_CACHE
}
