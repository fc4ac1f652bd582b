// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (an ad service that can't run here): no network, placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A rewarded video: "showing" it plays nothing and grants the reward at once. */
public class TTRewardVideoAd {

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Reports show, completion, the verified reward (1, unnamed) and close, in that order. */
    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        // The user cannot skip here; a real video reports onSkippedVideo when skipped.
        l.onAdShow();
        l.onVideoComplete();
        l.onRewardVerify(true, 1, "", 0, "");
        l.onAdClose();
    }
}
