/*
 * Loads and shows rewarded and full-screen video ads from the ad SDK for one context, and reports
 * progress and results to an AdLoadListener. A load call shows progress, the SDK's load callback
 * stores the ad in a field, and the cached callback hides progress and shows the ad at once.
 * Showing hands the ad its interaction listener and then clears the field, so each stored ad is
 * shown once. Chain withAdLoadListener before loading, because events that arrive before that
 * reach no one.
 */
package com.zenvovik.calendar.engine

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class AdLoadManager(context: Context?) {

    /**
     * This must be an Activity by the time an ad is shown, because both show methods cast it to
     * one.
     */
    var context: Context? = null
    lateinit var adNative: TTAdNative
    var adLoadListener: AdLoadListener? = null
    var code: String? = null
    var rewardVideoAd: TTRewardVideoAd? = null
    var fullScreenVideoAd: TTFullScreenVideoAd? = null

    interface AdLoadListener {
        fun reward()
        fun showProgress()
        fun hideProgress()
        fun onAdShow() {}
        fun onAdClose() {}
        fun onSkippedVideo() {}
    }

    init {
        this.context = context
        adNative = TTAdSdk.getAdManager().createAdNative(this.context)
        TTAdSdk.getAdManager().requestPermissionIfNecessary(this.context)
    }

    // Sets the listener and returns this manager for chaining
    fun withAdLoadListener(adLoadListener: AdLoadListener?): AdLoadManager {
        this.adLoadListener = adLoadListener
        return this
    }

    /**
     * On a load error only hideProgress is called, so the listener gets no reward or close event
     * for a failed request.
     */
    fun loadJiLiVideoAd(code: String) {
        adLoadListener?.showProgress()
        this.code = code
        val adSlot = AdSlot.Builder().setCodeId(this.code!!).build()
        adNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(i: Int, s: String) {
                adLoadListener?.hideProgress()
            }

            // Storing the ad here is what lets showRewardAd dereference the field with !!, so this
            // callback has to run before the cached callback.
            override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
                rewardVideoAd = ttRewardVideoAd
            }

            override fun onRewardVideoCached() {
                adLoadListener?.hideProgress()
                showRewardAd()
            }
        })
    }

    /**
     * Rewards the listener from onRewardVerify whatever the verify flag says, and forwards show,
     * close and skip events, while bar clicks, completion and video errors are dropped.
     */
    fun showRewardAd() {
        rewardVideoAd!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                adLoadListener?.onAdShow()
            }

            override fun onAdVideoBarClick() {}
            override fun onAdClose() {
                adLoadListener?.onAdClose()
            }

            override fun onVideoComplete() {}
            override fun onVideoError() {}
            override fun onRewardVerify(
                b: Boolean,
                i: Int,
                s: String,
                i1: Int,
                s1: String
            ) {
                adLoadListener?.reward()
            }

            override fun onSkippedVideo() {
                adLoadListener?.onSkippedVideo()
            }
        })
        //展示广告，并传入广告展示的场景
        rewardVideoAd!!.showRewardVideoAd(
            context as Activity,
            TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test"
        )
        // Clearing the field means each show needs a fresh load first.
        rewardVideoAd = null
    }

    /**
     * Builds a vertical slot with deep links allowed, and errors and the cached callback follow
     * the same progress handling as the rewarded load.
     */
    fun loadFullScreenVideoAd(code: String) {
        adLoadListener?.showProgress()
        this.code = code
        //创建广告请求参数AdSlot
        val adSlot =
            AdSlot.Builder().setCodeId(code).setSupportDeepLink(true) //是否支持深度链接 true支持 false不支持
                .setOrientation(TTAdConstant.VERTICAL).build()
        //请求广告
        adNative.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String) {
                    adLoadListener?.hideProgress()
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                    fullScreenVideoAd = ad
                }

                override fun onFullScreenVideoCached() {
                    adLoadListener?.hideProgress()
                    showFullScreenAd()
                }
            })

    }

    /**
     * Unlike the rewarded flow, the reward here comes from video completion, and no show, close or
     * skip event reaches the listener.
     */
    fun showFullScreenAd() {
        fullScreenVideoAd!!.setFullScreenVideoAdInteractionListener(object :
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {}
            override fun onAdVideoBarClick() {}
            override fun onAdClose() {}
            override fun onVideoComplete() {
                adLoadListener?.reward()
            }

            override fun onSkippedVideo() {}
        })
        fullScreenVideoAd!!.showFullScreenVideoAd(
            context as Activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS,
            null
        )
        fullScreenVideoAd = null
    }

}
