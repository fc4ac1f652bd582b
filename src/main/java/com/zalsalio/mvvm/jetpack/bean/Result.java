/*
 * Wraps the outcome of an operation as a Status code plus data or error details. The static
 * factories fill the fields for each case: success carries data, failure carries an ErrorWrapper
 * and copies its message, and error carries only a message. The is methods compare the status with
 * one code each.
 */
package com.zalsalio.mvvm.jetpack.bean;

import androidx.annotation.Nullable;

public class Result<T> {
    public T data;

    public int status;

    public ErrorWrapper errorWrapper;

    public String errorMsg;

    /**
     * Shorter constructors chain to the full one, leaving the missing fields null.
     */
    public Result(int status) {
        this(status, null);
    }

    public Result(int status, String error) {
        this(status, error, null);
    }

    public Result(int status, String error, T data) {
        this(status, error, data, null);
    }

    public Result(int status, String error, T data, ErrorWrapper errorWrapper) {
        this.status = status;
        this.errorMsg = error;
        this.data = data;
        this.errorWrapper = errorWrapper;
    }

    public T getData() {
        return data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public ErrorWrapper getErrorWrapper() {
        return errorWrapper;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The four checks exclude each other; for MAYBE_RETRY or BEFORE_FAILURE, all of them return
     * false.
     */
    public boolean isError() {
        return status == Status.ERROR;
    }

    public boolean isFailure() {
        return status == Status.FAILURE;
    }

    public boolean isLoading() {
        return status == Status.LOADING;
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrorMsg(String error) {
        this.errorMsg = error;
    }

    public void setErrorWrapper(ErrorWrapper errorWrapper) {
        this.errorWrapper = errorWrapper;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public static <T> Result<T> success(@Nullable T data) {
        return new Result<>(Status.SUCCESS, null, data);
    }

    public static <T> Result<T> failure(ErrorWrapper errorWrapper) {
        // errorWrapper must be non-null, since its errorMsg is read to fill the message field.
        return new Result<>(Status.FAILURE, errorWrapper.errorMsg, null, errorWrapper);
    }

    public static <T> Result<T> error(String errorMsg) {
        return new Result<>(Status.ERROR, errorMsg);
    }


}
