package com.zenvovik.calendar.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zenvovik.calendar.R
import com.zenvovik.calendar.entity.VideoFeedEntity

/**
 * Full-page items of the video feed: type 1 is a feed video (item_video), type 2 a draw ad whose
 * express view is shown in a container with the id video_layout, so VideoFragment's lookups find
 * no VideoView there.
 */
class TiktokAdapter(private val context: Context?, private val items: MutableList<Item>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class Item(val type: Int) {
        /** Set for type 1 only. */
        lateinit var feedListBean: VideoFeedEntity.FeedListBean
        var ad: TTNativeExpressAd? = null

        /**
         * A type 2 item never sets feedListBean, and reading it there throws.
         */
        constructor(type: Int, feedListBean: VideoFeedEntity.FeedListBean) : this(type) {
            this.feedListBean = feedListBean
        }

        /** videoRes and thumbRes are not used (the caller passes -1). */
        constructor(type: Int, ad: TTNativeExpressAd, videoRes: Int, thumbRes: Int) : this(type) {
            this.ad = ad
        }
    }

    class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val videoView: VideoView = ViewCompat.requireViewById(itemView, R.id.videoView)
        val mThumb: ImageView = ViewCompat.requireViewById(itemView, R.id.mThumb)
        val mPlay: ImageView = ViewCompat.requireViewById(itemView, R.id.mPlay)
    }

    class AdHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

    override fun getItemCount(): Int = items.size

    /**
     * The type decides the holder: 1 inflates item_video, and any other value becomes an ad
     * container.
     */
    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            return VideoHolder(LayoutInflater.from(context ?: parent.context).inflate(R.layout.item_video, parent, false))
        }
        val container = FrameLayout(parent.context)
        container.id = R.id.video_layout
        container.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return AdHolder(container)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is VideoHolder) {
            val bean = item.feedListBean
            // A recycled holder drops its old video; playback starts only when the page is selected.
            holder.videoView.stopPlayback()
            // A null or empty URL gives the view no source, while the thumbnail still loads.
            bean.main_mv_url?.takeIf { it.isNotEmpty() }?.let { holder.videoView.setVideoPath(it) }
            // Each bind resets the thumbnail to visible and the play icon to hidden, whatever a
            // recycled holder had.
            holder.mThumb.alpha = 1F
            holder.mPlay.alpha = 0F
            Glide.with(holder.mThumb).load(bean.cover_thumbnail_url).into(holder.mThumb)
        } else if (holder is AdHolder) {
            // Cleared first so a recycled container never keeps the previous ad; an item without
            // an ad leaves it empty.
            holder.container.removeAllViews()
            val adView = item.ad?.expressAdView ?: return
            (adView.parent as? ViewGroup)?.removeView(adView)
            holder.container.addView(
                adView, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
    }
}
