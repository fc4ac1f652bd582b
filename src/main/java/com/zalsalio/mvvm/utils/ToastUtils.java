/*
 * Four wrappers that differ only in the Toasty method they call; the trailing true asks Toasty to
 * draw that style's icon.
 */
package com.zalsalio.mvvm.utils;

import android.content.Context;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

/**
 * Short toasts in the four Toasty styles; a null context shows nothing.
 */
public class ToastUtils {

    public static void info(Context context, String msg) {
        if (context != null) Toasty.info(context, msg, Toast.LENGTH_SHORT, true).show();
    }

    public static void success(Context context, String msg) {
        if (context != null) Toasty.success(context, msg, Toast.LENGTH_SHORT, true).show();
    }

    public static void warning(Context context, String msg) {
        if (context != null) Toasty.warning(context, msg, Toast.LENGTH_SHORT, true).show();
    }

    public static void error(Context context, String msg) {
        if (context != null) Toasty.error(context, msg, Toast.LENGTH_SHORT, true).show();
    }
}
