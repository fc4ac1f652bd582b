package com.zalsalio.mvvm.jetpack.base;

import com.zalsalio.mvvm.repository.HttpClient;

/**
 * Model base: requests go through the HttpClient that the repository supplies.
 */
public class BaseModel implements IModel {
    public IRepository mRepository;

    public BaseModel(IRepository repository) {
        this.mRepository = repository;
    }

    /**
     * Asks the repository each time, so every request gets the client the repository builds.
     */
    public HttpClient getHttpClient() {
        return mRepository.getHttpClient();
    }

    @Override
    public void onDestroy() {
        // After onDestroy, getHttpClient throws a NullPointerException, so no request may start
        // once the model is destroyed.
        mRepository = null;
    }
}
