/*
 * A modal progress dialog that uses the AppProgressDialog style unless another theme is passed and
 * shows layout_progress_dialog. Neither an outside touch nor the back key closes it, so the code
 * that shows it must dismiss it.
 */
package com.zenvovik.calendar.ui.widget;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.zenvovik.calendar.R;

public class AppProgressDialog extends AlertDialog {

    public AppProgressDialog(@NonNull Context context) {
        this(context, R.style.AppProgressDialog);
    }

    public AppProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_progress_dialog);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
