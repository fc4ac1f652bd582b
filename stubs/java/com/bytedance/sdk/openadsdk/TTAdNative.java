// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (an ad service that can't run here): no network, placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Loads ads: every load answers at once, on the calling thread, with placeholder ads. */
public class TTAdNative {

    /** The interaction type placeholder ads report: opens nothing, downloads nothing. */
    static final int INTERACTION_TYPE_NONE = 0;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * No load fails here; the real SDK reports failed loads through onError.
     */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
        listener.onRewardVideoCached();
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
        listener.onFullScreenVideoCached();
    }

    /** The timeout is not needed: the placeholder is there at once. */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        // onTimeout never fires here, unlike the real SDK, which calls it when the splash does not
        // load within the timeout.
        listener.onSplashAdLoad(new TTSplashAd(placeholderView(context, adSlot)));
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener) {
        int count = Math.max(1, adSlot.adCount);
        List<TTNativeExpressAd> ads = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ads.add(new TTNativeExpressAd(context, adSlot));
        }
        listener.onNativeExpressAdLoad(ads);
    }

    /**
     * A plain grey block with the word "广告", sized as the slot's express size (dp) where
     * that side is given, else match_parent.
     */
    static View placeholderView(Context context, AdSlot adSlot) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        float density = context.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(
                toPx(adSlot.expressWidth, density), toPx(adSlot.expressHeight, density)));
        return view;
    }

    private static int toPx(float dp, float density) {
        return dp > 0 ? Math.round(dp * density) : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
