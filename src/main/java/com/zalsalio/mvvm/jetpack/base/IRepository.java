/*
 * Supplies the HttpClient that data sources use; DataRepository is the implementation shown.
 */
package com.zalsalio.mvvm.jetpack.base;

import com.zalsalio.mvvm.repository.HttpClient;

public interface IRepository {
    HttpClient getHttpClient();
}
