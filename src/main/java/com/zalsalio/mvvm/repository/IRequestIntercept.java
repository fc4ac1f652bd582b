/*
 * Hooks HttpClient calls with a request's command and parameters, its outcome and headers, and the
 * parsed response.
 */
package com.zalsalio.mvvm.repository;

import java.util.Map;

import okhttp3.Headers;

public interface IRequestIntercept {
    void requestIntercept(String cmd, Object params);

    void requestIntercept(String cmd, Map<String,String> params);

    void responseIntercept(Headers headers,String cmd, boolean success);

    void responseParseIntercept(BaseResonse response);

}
