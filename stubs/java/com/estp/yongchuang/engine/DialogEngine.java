// Replacement for the outside library com.estp.yongchuang (its DialogEngine), written from this
// project's callers (LoginActivity); that library is not served by Maven Central.
package com.estp.yongchuang.engine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class DialogEngine {
    private DialogEngine() {
    }

    /** Shows the message in a dialog with one OK button that closes it. */
    public static void showWarning(Context context, String message) {
        if (context == null) return;
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }
}
