package com.zalsalio.mvvm.repository;

import okhttp3.Headers;

/**
 * Hands the response headers to the caller before the response code is checked.
 */
public interface ResponseHeadersCallBack {
    /**
     * Called before the code check, so failed responses also deliver their headers.
     */
    void headers(Headers headers);
}
