package com.zalsalio.mvvm.repository;

import android.content.Context;

import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;

public class CommonResponseErrorMgr {
    public static final int REQCODE_RISK_VALIDATE = 902;

    /**
     * No code has special handling here, so no wrapper leads to an action.
     */
    public static void handleErrorForSpecificCode(Context context, ErrorWrapper errorWrapper) {
        if (errorWrapper == null) {
            return;
        }
    }

}
