// Replacement for the OkGo library (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.model;

import okhttp3.Headers;

/** Outcome handed to the callback: the converted body on success, or the exception on error. */
public class Response<T> {
    private final T body;
    private final Throwable exception;
    private final okhttp3.Response rawResponse;

    private Response(T body, Throwable exception, okhttp3.Response rawResponse) {
        this.body = body;
        this.exception = exception;
        this.rawResponse = rawResponse;
    }

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        return new Response<>(body, null, rawResponse);
    }

    public static <T> Response<T> error(Throwable exception, okhttp3.Response rawResponse) {
        return new Response<>(null, exception, rawResponse);
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }

    /** The response headers, or null when no response arrived. */
    public Headers headers() {
        return rawResponse == null ? null : rawResponse.headers();
    }
}
