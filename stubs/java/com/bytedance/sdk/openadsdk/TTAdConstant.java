// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (an ad service that can't run here): no network, placeholder ads.
package com.bytedance.sdk.openadsdk;

/** The constants the app uses. */
public final class TTAdConstant {

    /** Ad orientation for AdSlot.Builder.setOrientation. */
    public static final int VERTICAL = 1;

    /** Interaction type of an ad that downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    /** The scene in which a video ad is shown. */
    public enum RitScenes {
        CUSTOMIZE_SCENES,
        GAME_GIFT_BONUS
    }

    private TTAdConstant() {
    }
}
