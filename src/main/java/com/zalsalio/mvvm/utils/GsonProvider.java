package com.zalsalio.mvvm.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for requests and responses.
 */
public class GsonProvider {
    /**
     * Gson instances are thread-safe, so one instance serves every thread.
     */
    public static final Gson gson = new Gson();

    public static Gson getInstance() {
        return gson;
    }
}
