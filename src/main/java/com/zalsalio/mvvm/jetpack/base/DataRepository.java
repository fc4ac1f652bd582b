/*
 * An IRepository whose getHttpClient builds a new HttpClient, with a null argument, on every call.
 */
package com.zalsalio.mvvm.jetpack.base;

import com.zalsalio.mvvm.repository.HttpClient;

public class DataRepository implements IRepository {
    @Override
    public HttpClient getHttpClient() {
        return new HttpClient(null);
    }
}
