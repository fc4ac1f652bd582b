/*
 * Holds a process-wide base URL and configures the OkGo HTTP client: initOkGo stores the URL, then
 * builds an OkHttp client with a JSON content-type header, 30-second timeouts, no caching and no
 * automatic retries.
 */
package com.zalsalio.mvvm.repository;

import android.app.Application;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 请求网关
 */
public class Api {

    public String baseUrl = "";

    /**
     * Eagerly created singleton; getInstance returns this same object.
     */
    public static final Api instance = new Api();

    public static Api getInstance() {
        return instance;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void initOkGo(Application application, String baseUrl) {
        // Stored before the client is built, so getBaseUrl returns it even when the OkGo setup
        // fails.
        setBaseUrl(baseUrl);
        //并全局配置
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //公共请求头
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.put("Content-Type", "application/json");

        // 30000 ms is 30 seconds, applied to read, write and connect alike.
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        // Retry count 0 means a failed request is reported at once instead of being repeated.
        OkGo.getInstance().init(application)
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1L)
                .addCommonHeaders(httpHeaders)
                .setRetryCount(0);

    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
