/*
 * An event that tells views their state changed, made of a Status code with an optional message,
 * error code or ErrorWrapper. The static factories cover loading, success, failure, retry and
 * error. The wrapper-based constructor always sets FAILURE and leaves the message and code null.
 */
package com.zalsalio.mvvm.jetpack.bean;

import androidx.annotation.Nullable;

/**
 * 通知View状态变化的事件
 */
public class ViewStatusChangeEvent {
    public int status;

    public ErrorWrapper errorWrapper;

    public String errorMsg;

    public String errorCode;

    public ViewStatusChangeEvent(int status) {
        this(status, null);
    }

    public ViewStatusChangeEvent(int status, @Nullable String errorMsg) {
        this(status, errorMsg, null);
    }

    /**
     * errorWrapper stays null on this path; only the wrapper constructor or its setter fills it.
     */
    public ViewStatusChangeEvent(int status, @Nullable String errorMsg, @Nullable String errorCode) {
        this.status = status;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }


    /**
     * Unlike Result.failure, this does not copy the wrapper's message into errorMsg; readers must
     * look in the wrapper.
     */
    public ViewStatusChangeEvent(ErrorWrapper errorWrapper) {
        this.errorWrapper = errorWrapper;
        this.status = Status.FAILURE;
    }

    public String getErrorCode() {
        return errorCode;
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

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorWrapper(ErrorWrapper errorWrapper) {
        this.errorWrapper = errorWrapper;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static ViewStatusChangeEvent loading() {
        return new ViewStatusChangeEvent(Status.LOADING);
    }

    public static ViewStatusChangeEvent success() {
        return new ViewStatusChangeEvent(Status.SUCCESS);
    }



    public static ViewStatusChangeEvent failure(ErrorWrapper errorWrapper) {
        return new ViewStatusChangeEvent(errorWrapper);
    }

    /**
     * Builds exactly the same event as failure, with status FAILURE.
     */
    public static ViewStatusChangeEvent commonError(ErrorWrapper errorWrapper) {
        return new ViewStatusChangeEvent(errorWrapper);
    }

    /**
     * Carries no message, just the MAYBE_RETRY code.
     */
    public static ViewStatusChangeEvent mayBeRetry() {
        return new ViewStatusChangeEvent(Status.MAYBE_RETRY);
    }
    /**
     * Sets status ERROR with a message and no wrapper, so getErrorWrapper returns null.
     */
    public static ViewStatusChangeEvent error(String errorMsg) {
        return new ViewStatusChangeEvent(Status.ERROR, errorMsg);
    }

}
