package com.zalsalio.mvvm.repository;

import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;

/**
 * Result of one request: the payload on success, the server's refusal on failure, or the message
 * of a transport error.
 */
public interface ResponseCallback<T> {
    void onSuccess(T responseEntity);

    /**
     * onFailed carries the server's code and payload; onError carries only a message.
     */
    void onFailed(ErrorWrapper error);

    void onError(String errorMsg);
}
