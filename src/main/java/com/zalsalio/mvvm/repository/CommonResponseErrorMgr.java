package com.zalsalio.mvvm.repository;

import android.content.Context;

import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;

public class CommonResponseErrorMgr {
    public static final int REQCODE_RISK_VALIDATE = 902;

    /**
     * Null wrappers are ignored; for others the code, message and data are read but no action
     * follows.
     */
    public static void handleErrorForSpecificCode(Context context, ErrorWrapper errorWrapper) {
        if (errorWrapper == null) {
            return;
        }
        String errorCode = errorWrapper.errorCode;
        String errorMsg = errorWrapper.errorMsg;
        Object data = errorWrapper.data;
    }

}
