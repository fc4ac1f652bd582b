// Replacement for the OkGo library (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/** Header names and values, in insertion order; a later put of the same name replaces it. */
public class HttpHeaders {
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) headers.put(key, value);
    }

    public void put(HttpHeaders other) {
        if (other != null) headers.putAll(other.headers);
    }

    /** Sets every header on the builder, replacing one of the same name already there. */
    public void applyTo(okhttp3.Request.Builder builder) {
        for (java.util.Map.Entry<String, String> e : headers.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
    }
}
