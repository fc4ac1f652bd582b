// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (an ad service that can't run here): no network, placeholder ads.
package com.bytedance.sdk.openadsdk;

/** The "why am I seeing this ad" entry of a dislike dialog. */
public class PersonalizationPrompt {
}
