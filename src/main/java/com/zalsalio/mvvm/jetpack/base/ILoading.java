/*
 * Contract for views that show and hide a loading indicator and show an error view with a message.
 */
package com.zalsalio.mvvm.jetpack.base;

public interface ILoading {
    void showLoading();
    void hideLoading();
    void showExceptionView(String msg);
}
