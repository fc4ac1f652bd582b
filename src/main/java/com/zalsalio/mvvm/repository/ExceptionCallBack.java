/*
 * Receives a failed reply envelope; it is raw-typed, so any payload fits.
 */
package com.zalsalio.mvvm.repository;

public interface ExceptionCallBack {
    public void failed(BaseResonse resonse);
}
