/*
 * Passes a warning message straight to the Logger library.
 */
package com.zalsalio.mvvm.utils;

import com.orhanobut.logger.Logger;

public class LogUtils {

    public static void w(String msg) {
        Logger.w(msg);
    }
}
