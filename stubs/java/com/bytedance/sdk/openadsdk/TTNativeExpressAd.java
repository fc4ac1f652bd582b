// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (an ad service that can't run here): no network, placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.ArrayList;

/** A template ad: render() reports the placeholder view as rendered; no video ever plays. */
public class TTNativeExpressAd {

    private final Context context;
    private final AdSlot adSlot;
    private View view;
    private ExpressAdInteractionListener interactionListener;
    private ExpressVideoAdListener videoAdListener;
    private TTAppDownloadListener downloadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTDislikeDialogAbstract dislikeDialog;
    private boolean canInterruptVideoPlay;
    private int slideIntervalTime;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onClickRetry();
    }

    /** The placeholder view, made on first use. */
    public View getExpressAdView() {
        if (view == null) {
            view = TTAdNative.placeholderView(context, adSlot);
        }
        return view;
    }

    /** Reports onRenderSuccess with the placeholder view and the slot's express size (dp). */
    public void render() {
        View v = getExpressAdView();
        if (interactionListener != null) {
            // Rendering never fails here; the real SDK can report onRenderFail.
            interactionListener.onRenderSuccess(v, adSlot.expressWidth, adSlot.expressHeight);
        }
    }

    public int getInteractionType() {
        return TTAdNative.INTERACTION_TYPE_NONE;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * This listener and the download listener are never called; the real SDK reports video and
     * download progress to them.
     */
    public void setVideoAdListener(ExpressVideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        this.canInterruptVideoPlay = canInterrupt;
    }

    public void setSlideIntervalTime(int intervalMs) {
        this.slideIntervalTime = intervalMs;
    }

    /** No reasons are offered for placeholder ads. */
    public DislikeInfo getDislikeInfo() {
        return new DislikeInfo(new ArrayList<FilterWord>());
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Kotlin's {@code ad.dislikeDialog = d} needs the getter as well as the setter. */
    public TTDislikeDialogAbstract getDislikeDialog() {
        return dislikeDialog;
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        this.dislikeDialog = dialog;
    }
}
