/*
 * Maps a Throwable to one of four user messages by checking its type in order: timeouts first,
 * then connection failures, then parse errors, then a catch-all.
 */
package com.zalsalio.mvvm.repository;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Turns a transport or parse failure into the message shown to the user.
 */
public class NetworkExceptionWrapper {

    public static String wrapException(Throwable throwable) {
        // SocketTimeoutException is itself an InterruptedIOException, so this branch covers any
        // interrupted I/O.
        if (throwable instanceof SocketTimeoutException || throwable instanceof InterruptedIOException) {
            return "网络连接超时，请稍后重试";
        }
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        }
        if (throwable instanceof JSONException || throwable instanceof JsonParseException
                || throwable instanceof ClassCastException) {
            return "数据解析错误";
        }
        // Anything else, including a null throwable, gets the general network message.
        return "网络异常，请稍后重试";
    }
}
