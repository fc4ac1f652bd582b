/*
 * Adapts a View click into a call on a shared Listener, passing the fixed callback id and the
 * clicked view, so one listener object can serve many views and tell them apart by that id.
 */
package com.zalsalio.mvvm.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {

    public final Listener listener;

    public final int callbackId;

    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(View view) {

        this.listener._internalCallbackOnClick(
                this.callbackId,
                view
        );
    }

    public interface Listener {

        void _internalCallbackOnClick(int callbackId,
                                      View view
        );
    }
}
