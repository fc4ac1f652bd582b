// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (an ad service that can't run here): no network, placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A splash ad: a placeholder view. Once the view is attached and a listener is set, the
 * listener gets onAdShow and, after a 3 second countdown on the main looper, onAdTimeOver.
 * Detaching the view stops the countdown.
 */
public class TTSplashAd {

    private static final long COUNTDOWN_MS = 3000;

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }
    };
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean shown;

    TTSplashAd(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacks(timeOver);
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public int getInteractionType() {
        // Fixed to NONE here, and the download listener is never called; the SDK gives the ad's
        // own interaction type and reports download events.
        return TTAdNative.INTERACTION_TYPE_NONE;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        if (view.isAttachedToWindow()) {
            show();
        }
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    private void show() {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        listener.onAdShow(view, getInteractionType());
        handler.postDelayed(timeOver, COUNTDOWN_MS);
    }
}
