/*
 * Contract for models; its single method is their teardown point.
 */
package com.zalsalio.mvvm.jetpack.base;

public interface IModel {

    /**
     * 释放资源，关闭请求，资源地址...
     */
    void onDestroy();
}
