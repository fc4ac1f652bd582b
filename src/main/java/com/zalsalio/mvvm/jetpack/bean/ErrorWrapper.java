package com.zalsalio.mvvm.jetpack.bean;

/**
 * A failed response as the caller sees it: the server's code as text, its message and any payload
 * that came with it.
 */
public class ErrorWrapper {
    /**
     * errorMsg is what BaseViewModel.dispatch shows for a failure; nothing here keeps any field
     * non-null.
     */
    public String errorCode;
    public String errorMsg;
    public Object data;

    public ErrorWrapper(String errorCode, String errorMsg, Object data) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.data = data;
    }
}
