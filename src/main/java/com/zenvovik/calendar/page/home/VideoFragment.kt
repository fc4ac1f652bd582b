/*
 * Runs a vertically paged short-video feed that mixes feed videos with draw ads from the ad SDK,
 * and a timed coin reward split into circles. Video lists arrive through the view model's
 * videoList and videoListLoadMore LiveData and pass through loadDrawAds, which appends feed items
 * plus any loaded ads to items, the list TiktokAdapter shows; page-slide callbacks then play or
 * stop the VideoView inside the attached child views. The timer task from the view model sets
 * CIRCLE_DURATION, refreshTimer draws progress against it and requests each circle's reward, and
 * the reward observers show the coins or a dialog before reloading the task, which starts the
 * cycle again. Separately, StatusHandler re-queues a VIDEO_PROGRESS message while the fragment is
 * resumed, and a background thread posts a message to videoHandler each second. afterInflateView
 * must run initRecyclerView before initPageSlide, because the layout manager and the tick thread
 * are created there.
 */
package com.zenvovik.calendar.page.home

import android.app.AlertDialog
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.DensityUtil
import com.zenvovik.calendar.App
import com.zenvovik.calendar.MainActivity
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeFragment
import com.zenvovik.calendar.engine.AdEngine
import com.zenvovik.calendar.engine.AdLoadManager
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.VideoEngine
import com.zenvovik.calendar.entity.Constants
import com.zenvovik.calendar.entity.RefreshEvent
import com.zenvovik.calendar.entity.TaskRewardEntity
import com.zenvovik.calendar.entity.TimerTaskEntity
import com.zenvovik.calendar.entity.VideoFeedEntity
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository
import com.zenvovik.calendar.ui.CustomLayoutManager
import com.zenvovik.calendar.ui.OnPageSlideListener
import com.zenvovik.calendar.ui.TiktokAdapter
import com.zenvovik.calendar.ui.widget.SuspendPlayView
import com.zenvovik.calendar.util.DeviceUtil
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

class VideoFragment : BaseThemeFragment<VideoViewModel>(), IHome {

    companion object {
        var task_code: String = ""

        fun newInstance(): VideoFragment {
            return VideoFragment()
        }
    }

    @BindView(R.id.refresh_layout)
    lateinit var refreshLayout: SmartRefreshLayout

    @BindView(R.id.recycler)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.iv_bg)
    lateinit var ivConinsBg: ImageView

    @BindView(R.id.iv_gold_bottom_bg)
    lateinit var ivGoldBottomBg: ImageView

    @BindView(R.id.tv_reward_coins)
    lateinit var tvRewardCoins: TextView

    @BindView(R.id.tv_coins_desc)
    lateinit var tvCoinsDesc: TextView
    @BindView(R.id.progress_circle)
    lateinit var progressCircle: SuspendPlayView

    @BindView(R.id.ll_timer_task)
    lateinit var timerTaskContainer: LinearLayout

    @BindView(R.id.rl_red_package_bg)
    lateinit var rlRedPackageBg: RelativeLayout


    /**
     * Set in initRecyclerView around the same items list object, so any change to items becomes
     * visible only after a notifyDataSetChanged call on this adapter.
     */
    lateinit var mAdapter: TiktokAdapter
    /**
     * Null until initRecyclerView; initPageSlide dereferences it with !!, so it must be called
     * after initRecyclerView.
     */
    private var layoutManager: CustomLayoutManager? = null
    /**
     * Set only by pull-to-refresh, so that the next videoList delivery replaces items instead of
     * appending to them; the first load and onRequestRetry leave it false, so their results
     * append.
     */
    private var pendingRefresh = false
    /**
     * Backing list shared with mAdapter: entries of type 1 carry a feed video bean, entries of
     * type 2 carry an express ad.
     */
    private val items: MutableList<TiktokAdapter.Item> = ArrayList()
    /**
     * Holds this fragment only through a WeakReference, so queued messages do not keep a destroyed
     * fragment reachable.
     */
    private val videoHandler = VideoHandler(WeakReference(this))
    /**
     * Carries the repeating VIDEO_PROGRESS messages on the main thread; onDestroy and
     * updateTickState remove them.
     */
    val handler = StatusHandler(Looper.getMainLooper(), WeakReference(this))

    private var adNative: TTAdNative? = null
    /**
     * Created in initRecyclerView, started by the first loadDrawAds callback, and interrupted and
     * cleared in onDestroy.
     */
    var thread: Thread? = null
    /**
     * Adapter position of the selected page, written by onPageSelected and read by isPlay to find
     * the current item.
     */
    var curPos: Int = 0
    /**
     * True between an onVideoResume on tab index 1 and the next onVideoPause; updateTickState uses
     * it to decide whether ticks run.
     */
    private var resumed: Boolean = false
    /**
     * Target duration of the current circle; stays 60 until updateTimerTask finds a positive entry
     * for the current circle in the task's seconds list.
     */
    var CIRCLE_DURATION: Int = 60
    /**
     * Time in milliseconds of the last onVideoResume (or of creation); onVideoPause subtracts it
     * to measure how long the feed was visible.
     */
    var distance: Long = System.currentTimeMillis()
    /**
     * Tracks whether a draw ad's video is playing: the ad video listener sets and clears it, and
     * playVideo clears it when a feed video starts.
     */
    private var isAdPlay: Boolean = false

    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create(
            "",
            TitleEntity.TitleType.NOT_ALL
        )
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.video_fragment, mViewModel)
    }

    /**
     * Starts the first list and timer-task loads, wires refresh and LiveData observers, then
     * builds the ad loader and the RecyclerView; data delivered by the observers flows into
     * loadDrawAds.
     */
    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)

        mViewModel.getVideoList(true)
        mViewModel.loadTimerTask()
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)
        // pendingRefresh is set before the request so the videoList observer knows to clear the
        // old items when the fresh list arrives.
        refreshLayout.setOnRefreshListener {
            pendingRefresh = true
            mViewModel.getVideoList(false)
        }
        refreshLayout.setOnLoadMoreListener {
            mViewModel.loadMoreVideoList()
        }

        // A true value shows a blocking progress dialog; the double-reward ad flow in
        // showSignDialog sets it through showProgress and hideProgress.
        mViewModel.progress.observe(this, Observer {
            if (it) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })

        // A load-more page ends the footer animation and is merged with ads and appended after the
        // existing items.
        mViewModel.videoListLoadMore.observe(this, Observer {
            refreshLayout.finishLoadMore()
            //新增数据
            loadDrawAds(true, it)
        })
        // Serves both the first load and pull-to-refresh; items are cleared only when a refresh is
        // pending, otherwise the list is appended.
        mViewModel.videoList.observe(this, Observer {

            refreshLayout.finishRefresh()

            if (pendingRefresh) {
                pendingRefresh = false
                items.clear()
            }

            loadDrawAds(false, it)
        })

        //定时金币奖励
        mViewModel.timerReward.observe(this, Observer {

            //奖励
            it?.let {
                // A per-circle reward shows the coins and resets the timer through
                // rewardTimerSuccess, which also reloads the timer task.
                rewardTimerSuccess(it.coins)
            }
        })

        //定时金币奖励
        mViewModel.timerRewardFinal.observe(this, Observer {

            //奖励
            it?.let {
                // The reward for the last circle opens the sign dialog, whose dismissal reloads
                // the timer task.
                showSignDialog(it)
            }
        })

        mViewModel.timerTask.observe(this, Observer {

            //刷新定时任务状态
            it?.let {
                // Each loaded timer task decides the next circle's target duration and whether the
                // timer widget stays visible.
                updateTimerTask(it)
            }
        })

        mViewModel.timerRewardDouble.observe(this, Observer {

            //定时奖励翻倍成功
            it?.let {
                rewardTimerSuccess(it.coins)
            }
        })

        // adNative is used by loadDrawAds; its calls go through a safe call, so list deliveries
        // before this line produce no ad request and no items.
        adNative = TTAdSdk.getAdManager().createAdNative(context)
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)

        initRecyclerView()
        initPageSlide()
    }

    @OnClick(R.id.com_container)
    fun goldContainerClick(){
        // A missing task gives endCircle 0, so the circle test always passes and only the watched
        // duration decides between the final reward and the web page.
        val endCircle = mViewModel.timerTask.value?.feed_timer?.circles ?: 0
        val state = mViewModel.timerTask.value?.feed_timer?.state
        // Example: circles 5 and state.circle 4 give nextCircle 5; with videoHandler's duration at
        // 60 and CIRCLE_DURATION 60, rewardTimerFinal(id, 5) is requested. With no state,
        // nextCircle is 2.
        val nextCircle = (state?.circle ?: 1) + 1

        if (nextCircle >= endCircle && videoHandler.duration >= CIRCLE_DURATION) {
            val id = mViewModel.timerTask.value?.feed_timer?.id ?: 0
            mViewModel.rewardTimerFinal(id, nextCircle)
        } else {
            //跳转金币赚钱页
            JumpConfig.run {
                val content = getH5UrlByParams("http://h5.app.example/web/timecoin.html")
                WebActivity.start(
                    getH5UrlByParams(content),
                    "赚钱小技巧",
                    activity
                )
            }
        }
    }


    /**
     * Negative circles are clamped to 0 and used as the index into seconds. Example: seconds [30,
     * 60, 90] with circle 1 sets CIRCLE_DURATION to 60; a zero or missing entry keeps the previous
     * value.
     */
    fun updateTimerTask(task: TimerTaskEntity) {
        var state = task.feed_timer?.state
        var curCircle = state?.circle ?: 0
        if (curCircle <= 0) {
            curCircle = 0
        }
        val feedTimerList = task.feed_timer?.seconds
        val size = feedTimerList?.size ?: 0
        // seconds holds the target duration for each circle. When circle reaches its size, every
        // circle has been used up, so the timer's pending messages are dropped and it is hidden.
        if (curCircle < size) {
            timerTaskContainer.visibility = View.VISIBLE
            val feedTimer = task.feed_timer?.seconds?.get(curCircle) ?: 0
            if (feedTimer > 0) {
                CIRCLE_DURATION = feedTimer
            }
        } else {
            //定时任务结束
            videoHandler.removeCallbacksAndMessages(null)
            timerTaskContainer.visibility = View.GONE
        }
    }

    /**
     * Page-slide callbacks: a released feed video is stopped and the newly selected page is
     * played.
     */
    fun initPageSlide() {
        layoutManager!!.setOnPageSlideListener(object : OnPageSlideListener {
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (items.size == 0) {
                    return
                }
                // stopVideoAt takes a child index, not an adapter position: child 0 when scrolling
                // forward, child 1 when scrolling back.
                val index: Int = if (isNext) 0 else 1
                // Only feed-video pages (type 1) are stopped; ad pages are left to the ad's own
                // player.
                if (items[position].type == 1) {
                    stopVideoAt(index)
                }
            }

            // An empty list ignores selection apart from recording curPos, so nothing plays before
            // data arrives.
            override fun onPageSelected(position: Int, isNext: Boolean) {
                curPos = position
                if (items.size == 0) {
                    return
                }

                playVideo(position)
            }
        })
    }

    //当前视频正在播放时，通知计时处理
    fun isPlay() {
        // Reads the first attached child, which holds the page on screen; videoId stays 0 when the
        // current item is an ad, and nothing is sent unless the VideoView is playing.
        val itemView: View = recyclerView.getChildAt(0)
        val videoLayout = itemView.findViewById<FrameLayout>(R.id.video_layout)
        var videoId = 0
        if (items.size > 0) {
            // A curPos beyond the items, as after a refresh that shortened them, counts no video.
            val item = items.getOrNull(curPos)
            if (item?.type == 1) {
                videoId = item.feedListBean.id
            }
        }
        val videoView: VideoView? = videoLayout.getChildAt(0).findViewById(R.id.videoView)
        if (videoView?.isPlaying == true) {
            videoHandler.sendMsgDelay(videoId)
        }
    }

    /**
     * Wires the vertical layout manager and adapter over items and sets up the progress ring; the
     * tick thread is only created here and is started later by loadDrawAds.
     */
    fun initRecyclerView() {
        layoutManager = CustomLayoutManager(context, OrientationHelper.VERTICAL, false)
        mAdapter = TiktokAdapter(context, items)
        refreshLayout.setRefreshFooter(ClassicsFooter(context))
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter

        // Radius and bar width are given in dp and converted to pixels for the ring.
        progressCircle.setRadius(DensityUtil.dp2px(32.5F).toFloat())
        progressCircle.setBarWidth(DensityUtil.dp2px(8F).toFloat())

        // This posts message 2 to videoHandler every second until onDestroy interrupts it.
        thread = Thread {
            try {
                while (true) {
                    Thread.sleep(1000L)
                    videoHandler.sendEmptyMessage(2)
                }
            } catch (e: InterruptedException) {
            }
        }
    }

    /**
     * Loads one express ad sized to the screen width minus 100 dp for the dialog container; an ad
     * config that is missing gives an empty code id, and a load error leaves the container
     * unchanged.
     */
    fun loadDialogAd(adContainer: FrameLayout?, isDouble: Boolean) {
        val id = if (isDouble) {
            AdEngine.getInstance().getAd("feed:timer:goldEggPopup")?.id ?: ""
        } else {
            AdEngine.getInstance().getAd("feed:timer:goldEggPopup")?.id ?: ""
        }
        val slot = AdSlot.Builder()
            .setCodeId(id) //广告位id
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(
                DeviceUtil.getScreenWidthDp(context) - 100F,
                0F
            ) //期望模板广告view的size,单位dp
            .build()

        App.getAdManagerNative()?.loadNativeExpressAd(slot, object : TTAdNative.NativeExpressAdListener{
            override fun onError(code: Int, msg: String?) {
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                renderDialogAd(ads, adContainer)
            }
        })
    }

    /**
     * Renders only the first ad; once rendering succeeds, the rendered view replaces the
     * container's contents at full width, centred horizontally. A null container skips the add.
     */
    fun  renderDialogAd( ads: List<TTNativeExpressAd>?, adContainer: FrameLayout?) {

        if (ads?.size ?: 0 > 0) {
            val ad = ads?.get(0)
            ad?.setExpressInteractionListener(object :
                TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(p0: View?, p1: Int) {

                }

                override fun onAdShow(p0: View?, p1: Int) {

                }

                override fun onRenderFail(p0: View?, p1: String?, p2: Int) {

                }

                override fun onRenderSuccess(p0: View?, p1: Float, p2: Float) {
                    adContainer?.removeAllViews()
                    val params = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.gravity = Gravity.CENTER_HORIZONTAL
                    adContainer?.addView(p0, params)
                }

            })
            ad?.render()
        }
    }

    /**
     * Requests two draw ads sized to the screen, then appends this page's feed items plus any ads
     * to items in the callback, so appending happens when the ad request finishes.
     */
    fun loadDrawAds(isLoadMore: Boolean, b: VideoFeedEntity) {
        val width = DeviceUtil.getScreenWidthDp(getActivity())

        //一部分广告是以dp为单位设置的，所以需要转化为dp。
        val height = DeviceUtil.getHeight(getActivity())

        val adSlot1 = AdSlot.Builder()
            .setCodeId("YOUR_DRAW_AD_CODE_ID")
            .setExpressViewAcceptedSize(width, height)
            .setAdCount(2)
            .build()

        adNative?.loadExpressDrawFeedAd(adSlot1, object :
            TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                // On an error, every feed item of the page is appended as a type 1 entry without
                // ads; a null feed_list appends nothing, but the adapter is still notified and the
                // thread may still start.
                val feedList: MutableList<TiktokAdapter.Item> =
                    java.util.ArrayList()
                val size: Int = b?.feed_list?.size ?: 0
                if (size > 0) {
                    for (feedListBean in b?.feed_list!!) {
                        feedList.add(TiktokAdapter.Item(1, feedListBean))
                    }
                }
                items.addAll(feedList)
                mAdapter.notifyDataSetChanged()

                // The tick thread is created once and started on the first successful batch. The
                // isAlive check stops a second start, which would throw. Once onDestroy has ended
                // the loop the thread is dropped, so it is never started again.
                thread?.let {
                    if (!it.isAlive) {
                        it.start()
                    }
                }
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                // No ads: the page's feed items are added without ads, as on an error.
                if (ads.isNullOrEmpty()) {
                    onError(0, "no ad")
                    return
                }
                val feedList: MutableList<TiktokAdapter.Item> =
                    java.util.ArrayList()
                var index = 0
                val size: Int = b?.feed_list?.size ?: 0
                if (size > 0) {
                    for (feedListBean in b.feed_list!!) {
                        feedList.add(TiktokAdapter.Item(1, feedListBean))
                    }
                }
                // Each ad reports its own video playback to videoHandler and isAdPlay, and may
                // interrupt its video when the user swipes away.
                for (ad in ads!!) {
                    ad.setVideoAdListener(object : TTNativeExpressAd.ExpressVideoAdListener {
                        override fun onVideoLoad() {
                        }

                        override fun onVideoError(errorCode: Int, extraCode: Int) {
                            isAdPlay = false
                        }

                        override fun onVideoAdStartPlay() {
                            isAdPlay = true
                            videoHandler.sendAdStart()
                        }

                        override fun onVideoAdPaused() {
                            isAdPlay = false
                            videoHandler.sendAdPause()
                        }

                        override fun onVideoAdContinuePlay() {
                            isAdPlay = true
                            videoHandler.sendAdContinue()
                        }

                        override fun onProgressUpdate(current: Long, duration: Long) {
                        }

                        override fun onVideoAdComplete() {
                            isAdPlay = false;
                            videoHandler.sendAdFinish()
                        }

                        override fun onClickRetry() {
                        }
                    })
                    ad.setCanInterruptVideoPlay(true)
                    ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                        override fun onAdClicked(
                            view: View,
                            type: Int
                        ) {
                        }

                        override fun onAdShow(view: View, type: Int) {}
                        override fun onRenderSuccess(
                            view: View,
                            width: Float,
                            height: Float
                        ) {
                        }

                        override fun onRenderFail(
                            view: View,
                            msg: String,
                            code: Int
                        ) {
                        }
                    })
                    // Ads are inserted only once at least ten feed items exist. The first ad goes
                    // to index 1 and every later ad to index 7, pushing an ad already there down by
                    // one. With two ads, the second ad ends up at 7 and the first at 1.
                    if (feedList.size >= 10) {
                        feedList.add(
                            if (index == 0) 1 else 7,
                            TiktokAdapter.Item(
                                2,
                                ad,
                                -1,
                                -1
                            )
                        ) //第0个广告插入第2位，其余插入第8位
                    }
                    // render is called for each ad, including ads that were not inserted because
                    // the page had fewer than ten feed items.
                    ad.render()
                    index++
                }
                // The batch goes after the existing items, so load-more pages keep the earlier
                // pages and their ads.
                items.addAll(feedList)
                mAdapter.notifyDataSetChanged()

                thread?.let {
                    if (!it.isAlive) {
                        it.start()
                    }
                }
            }
        })
    }

    /**
     * Works on the first attached child, the page on screen, not on playPos; playPos is only
     * passed on to onVideoFinished. An ad page has no videoView, so nothing happens for it.
     */
    fun playVideo(playPos: Int) {
        val itemView = recyclerView.getChildAt(0)
        //客户自定义布局
        val videoLayout: FrameLayout = itemView.findViewById(R.id.video_layout)
        val videoView: VideoView? = videoLayout.getChildAt(0).findViewById(R.id.videoView)

        if (videoView != null) {
            val mPlay = itemView.findViewById(R.id.mPlay) as ImageView
            val mThumb = itemView.findViewById(R.id.mThumb) as ImageView
            val player = arrayOfNulls<MediaPlayer>(1)

            videoView.start()
            isAdPlay = false
            // The first info event fades the thumbnail out over 200 ms; looping is turned off so
            // every completion reaches the completion listener.
            videoView.setOnInfoListener{ mp, _, _ ->
                player[0] = mp
                mp.isLooping = false
                mThumb.animate().alpha(0F).setDuration(200).start()
                  return@setOnInfoListener false
            }

            // Each completion reports the finished video and then restarts it, so a video loops
            // while being counted as finished on every pass.
            videoView.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
                override fun onCompletion(m: MediaPlayer) {
                    onVideoFinished(playPos)
                    videoView.start()
                }
            })

            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own; playback is simply stopped.
            videoView.setOnErrorListener(object : MediaPlayer.OnErrorListener {
                override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
                    videoView.stopPlayback()
                    return true
                }
            })

            // Tapping the play icon or the video toggles playback; the icon is shown (alpha 1)
            // while paused and hidden while playing.
            mPlay.setOnClickListener(object : View.OnClickListener {
                var isPlaying = true

                override fun onClick(v: View) {
                    val playing = videoView.isPlaying
                    if (playing) {
                        mPlay.animate().alpha(1F).start()
                        videoView.pause()
                        isPlaying = false
                    } else {
                        mPlay.animate().alpha(0F).start()
                        videoView.start()
                        isPlaying = true
                    }
                }
            })

            videoView.setOnClickListener(object : View.OnClickListener {
                var isPlaying = true

                override fun onClick(v: View) {
                    val playing = videoView.isPlaying
                    if (playing) {
                        mPlay.animate().alpha(1F).start()
                        videoView.pause()
                        isPlaying = false
                    } else {
                        mPlay.animate().alpha(0F).start()
                        videoView.start()
                        isPlaying = true
                    }
                }
            })

        }
    }

    /**
     * Stops the VideoView in the attached child at the given index and shows the thumbnail again
     * with the play icon hidden. A missing child, or a first child that is not itself a VideoView,
     * throws and is caught, so nothing else happens.
     */
    fun stopVideoAt(position: Int) {
        if (isAdded && position >= 0) {
            try {
                val itemView = recyclerView.getChildAt(position)

                val videoLayout: FrameLayout? =
                    itemView.findViewById(R.id.video_layout)
                videoLayout?.let {
                    //自定义布局
                    val videoView: VideoView? =
                        videoLayout.getChildAt(0).findViewById(R.id.videoView)

                    videoView?.let {
                        val playerView = videoLayout.getChildAt(0) as VideoView
                        val mThumb = itemView.findViewById(R.id.mThumb) as ImageView
                        val mPlay = itemView.findViewById(R.id.mPlay) as ImageView

                        playerView.stopPlayback()
                        mThumb.animate().alpha(1F).start()
                        mPlay.animate().alpha(0F).start()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The 15-second ticks, the tick thread, the ad thread and videoHandler's pending messages
        // end here.
        handler.removeMessages(Constants.Message.VIDEO_PROGRESS)
        thread?.interrupt()
        thread = null
        videoHandler.sendAdFinish()
        videoHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Retries with the same argument as the first load; pendingRefresh stays false, so the result
     * is appended to items.
     */
    override fun onRequestRetry() {
        super.onRequestRetry()
        mViewModel.getVideoList(true)
    }

    override fun tabSelected(index: Int) {
    }

    /**
     * Resuming and stopping are paired with onVideoResume and onVideoPause, so video and ticks
     * follow the fragment's visibility.
     */
    override fun onResume() {
        super.onResume()
        onVideoResume()
    }

    override fun onStop() {
        super.onStop()
        onVideoPause()
    }

    /**
     * Example: paused 20 s after the last resume gives 20000 ms > 15000, so RefreshEvent(1) is
     * posted; a pause after 10 s posts nothing. Ticks then stop and the duration is saved before
     * the video pauses.
     */
    override fun onVideoPause() {
        super.onVideoPause()
        val duration = System.currentTimeMillis() - distance
        if (duration > (15 * 1000)) {
            //超过有效观看时长，刷新定时任务
            EventBus.getDefault().post(RefreshEvent(1))
        }
        resumed = false
        updateTickState(false)
        //保存播放时长
        videoHandler.sendSaveDuration()
        //暂停视频
        try {
            // With no attached child or layout the lookup throws, and the catch lets the pause
            // complete anyway.
            val itemView = recyclerView.getChildAt(0)
            val videoLayout: FrameLayout = itemView.findViewById(R.id.video_layout)
            val videoView: VideoView? =  videoLayout.getChildAt(0).findViewById(R.id.videoView)
            videoView?.pause()
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Does nothing unless MainActivity's current tab index is 1, so distance and resumed stay
     * unchanged on other tabs; the host activity must be MainActivity for the cast.
     */
    override fun onVideoResume() {
        super.onVideoResume()

        if ((activity as MainActivity).getCurrentIndex() != 1) {
            return
        }

        distance = System.currentTimeMillis()
        resumed = true
        updateTickState(true)

        //开始播放
        try {
            // Hides the play icon and restarts the on-screen video; a missing child throws and is
            // caught.
            val itemView = recyclerView.getChildAt(0)
            val videoLayout: FrameLayout = itemView.findViewById(R.id.video_layout)
            val mPlay = itemView.findViewById(R.id.mPlay) as ImageView
            mPlay.animate().alpha(0F).start()

            val videoView: VideoView? =  videoLayout?.getChildAt(0)?.findViewById(R.id.videoView)
            videoView?.start()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Each VIDEO_PROGRESS message uploads watch progress and re-queues itself, so progress is
     * reported every 15 seconds while the fragment is resumed.
     */
    fun scheduleTick() {
        val message = Message.obtain()
        message.what = Constants.Message.VIDEO_PROGRESS
        handler.sendMessageDelayed(message, Constants.Message.VIDEO_DELAY_TIME)
    }

    /**
     * Shows the reward for the last circle. A non-empty redeem_key shows the button that offers
     * double coins through a rewarded video; a banner ad is loaded into the dialog either way.
     */
    fun showSignDialog(c: TaskRewardEntity?) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_sign, null)

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        val supportDouble = !TextUtils.isEmpty(c?.redeem_key)
        val adContainer: FrameLayout? =
            dialogView.findViewById(R.id.ll_ad_container)
        val tvTitle: TextView = dialogView.findViewById(R.id.tv_title)
        tvTitle.text = "恭喜您，获得" + c?.coins + "金币"
        val signDouble = dialogView.findViewById(R.id.tv_sign_double) as TextView
        if (supportDouble) {
            val title: String = "看视频再领" + c?.coins + "金币"
            signDouble.text = title
            signDouble.visibility = View.VISIBLE
        }

        val codeId = AdEngine.getInstance().getAd("feed:timer:goldEggDouble")?.id ?: ""
        loadDialogAd(adContainer, supportDouble)
        // The dialog is dismissed before the rewarded video loads, so the dismiss listener has
        // already reset the duration and reloaded the task; a granted reward then calls
        // rewardTimerDouble, whose observer calls rewardTimerSuccess.
        signDouble.setOnClickListener {
            dialog.dismiss()
            AdLoadManager(context)
                .withAdLoadListener(object :
                    AdLoadManager.AdLoadListener {
                    override fun onAdClose() {
                        super.onAdClose()
                    }

                    override fun onAdShow() {
                        super.onAdShow()
                    }

                    override fun reward() {
                        dialog.dismiss()

                        mViewModel.rewardTimerDouble(
                            c?.id ?: 0,
                            c?.redeem_key ?: ""
                        )
                    }

                    override fun showProgress() {
                        mViewModel.progress.value = true
                    }

                    override fun hideProgress() {
                        mViewModel.progress.value = false
                    }
                }).loadJiLiVideoAd(codeId)
        }
        // Runs on every way the dialog closes (close icon, double button, outside tap), so the
        // timer always restarts from a reloaded task.
        dialog.setOnDismissListener {
            videoHandler.cleanDuration()
            mViewModel.loadTimerTask()
        }

        val ivClose: View = dialogView.findViewById(R.id.iv_close)
        ivClose.setOnClickListener { dialog.dismiss() }
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }


    /**
     * Holds the fragment weakly; once the fragment is gone, get() returns null, no new tick is
     * scheduled, and the loop ends.
     */
    class StatusHandler(looper: Looper, val fragment: WeakReference<VideoFragment>) :
        Handler(looper) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                Constants.Message.VIDEO_PROGRESS -> {
                    fragment.get()?.uploadWatchProgress()
                    // 循环调度
                    fragment.get()?.scheduleTick()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Decides from the resumed field, which both callers set to match the argument just before;
     * removing first keeps at most one VIDEO_PROGRESS message queued, so repeated resumes do not
     * speed up the ticks.
     */
    fun updateTickState(resume: Boolean) {
        if (resumed) {
            handler.removeMessages(Constants.Message.VIDEO_PROGRESS)
            scheduleTick()
        } else {
            handler.removeMessages(Constants.Message.VIDEO_PROGRESS)
        }
    }

    /**
     * Example with CIRCLE_DURATION 60, circles 5 and circle 2: duration 30 shows the red package,
     * the text "2/5" and progress 0.5; duration 60 requests rewardTimer(id, 3) and fills the ring.
     * At circle 4 a reached target instead hides the ring and shows the enlarged final coin.
     */
    fun refreshTimer(duration: Int) {
        //刷新进度条
        val timerTask = mViewModel.timerTask.value
        val state = mViewModel.timerTask.value?.feed_timer?.state
        val currentCircle = state?.circle ?: 1
        val endCircle = timerTask?.feed_timer?.circles ?: 0
        var progressDuration = duration

        progressCircle.visibility = View.VISIBLE
        ivGoldBottomBg.visibility = View.VISIBLE
        ivConinsBg.layoutParams.width = DensityUtil.dp2px(55F)
        ivConinsBg.layoutParams.height = DensityUtil.dp2px(55F)

        // Once the target is reached, progressDuration is capped at CIRCLE_DURATION so the ring
        // never passes full.
        if (duration >= CIRCLE_DURATION) {
            rlRedPackageBg.visibility = View.GONE
            val nextCircle = currentCircle + 1
            if (nextCircle >= endCircle) {

                //结束了
                progressCircle.visibility = View.GONE
                ivGoldBottomBg.visibility = View.GONE
                ivConinsBg.setImageResource(R.mipmap.ic_gold_3)
                ivConinsBg.layoutParams.width = DensityUtil.dp2px(65F)
                ivConinsBg.layoutParams.height = DensityUtil.dp2px(65F)
                ivConinsBg.visibility = View.VISIBLE
            } else {
                //请求本轮奖励
                ivConinsBg.setImageResource(R.mipmap.ic_gold_2)
                ivConinsBg.visibility = View.VISIBLE

                val id = mViewModel.timerTask.value?.feed_timer?.id ?: 0
                mViewModel.rewardTimer(id, nextCircle)
            }
            progressDuration = CIRCLE_DURATION
        } else {

            if ((currentCircle + 1) >= endCircle) {
                rlRedPackageBg.visibility = View.GONE
                ivConinsBg.setImageResource(R.mipmap.ic_gold_5)
                ivConinsBg.visibility = View.VISIBLE
            } else {
                rlRedPackageBg.visibility = View.VISIBLE
                ivConinsBg.visibility = View.GONE
            }
        }

        // When currentCircle is past endCircle, neither branch runs and the text keeps its
        // previous value.
        if ((currentCircle + 1) == endCircle) {
            tvCoinsDesc.text = "金蛋大奖"
        } else if (currentCircle < endCircle) {
            val text = currentCircle.toString() + "/" + endCircle
            tvCoinsDesc.text = text
        }

        progressCircle.setProgress(1F * progressDuration / CIRCLE_DURATION)
    }


    /**
     * Shows "+coins" for 4 seconds, then resets the watched duration and reloads the task so
     * updateTimerTask can set the next circle's target.
     */
    fun rewardTimerSuccess(coins: Int) {
        //提示成功
        val text = "+" + coins
        tvRewardCoins.text = text

        //重置时长并刷新任务
        videoHandler.cleanDuration()
        mViewModel.loadTimerTask()

        tvRewardCoins.visibility = View.VISIBLE
        tvRewardCoins.postDelayed(object : Runnable {
            override fun run() {
                // The delayed hide checks isAdded so it does not touch the view after the fragment
                // is detached.
                if (isAdded) {
                    tvRewardCoins.visibility = View.GONE
                }
            }
        }, 4000)
    }


    /**
     * Reports watch progress under a fixed task key; it returns early when the view model is null
     * or the fragment is detached, since ticks may arrive late.
     */
    fun uploadWatchProgress() {
        if (mViewModel == null || !isAdded) {
            return
        }
        mViewModel.uploadTaskProgress("make_money:everyday:watch_feed_task")
    }

    fun onVideoFinished(position: Int) {
        // A position no longer in the list, for example after a refresh cleared the items while
        // this video was still playing, is ignored.
        val item = items.getOrNull(position) ?: return
        // Only feed videos count: the finish is saved through VideoEngine and uploaded through the
        // view model; ad entries are skipped.
        if (item.type == 1) {
            VideoEngine.getInstance().saveVideoFinish(item.feedListBean.id)
            mViewModel.uploadVideoFinish(item.feedListBean.id)
        }
    }

    /**
     * Builds the view model over a VideoModel backed by a new AppDataRepository.
     */
    override fun createViewModel(): VideoViewModel {
        return VideoViewModel(VideoModel(AppDataRepository()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
