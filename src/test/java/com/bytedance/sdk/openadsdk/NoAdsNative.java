package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;

/** For tests: the ad service answering a draw feed request with no ads. */
public class NoAdsNative extends TTAdNative {
    public NoAdsNative(Context context) {
        super(context);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        // Answers at once with an empty list, a successful load with no ads rather than an error.
        listener.onNativeExpressAdLoad(new ArrayList<>());
    }
}
