// Replacement for the OkGo library (com.lzy.okgo), written from this project's callers.
package com.lzy.okgo.exception;

/** Given to onError when the server answered with a status other than 2xx. */
public class HttpException extends RuntimeException {
    private final int code;

    public HttpException(int code, String message) {
        super("HTTP " + code + " " + (message == null ? "" : message));
        this.code = code;
    }

    public int code() {
        return code;
    }
}
