/*
 * Renders a rewards page with a coin balance, a banner, a daily sign-in strip, four timed tasks,
 * and lists of new-user and everyday tasks. Data flows from TaskViewModel LiveData into observers
 * registered in observeViewModel, which hand each feed to renderFeed; renderFeed rebuilds every
 * container through the add* helpers. Task taps usually play a reward or full-screen video through
 * AdLoadManager, and the reward callback reports completion with finishTaskCalendar or
 * finishTodayTask. A sign-in dialog also writes today's date into MMKV so the automatic sign-in
 * runs once per day. Countdown timers and the dialog's dismiss handler feed back into the view
 * model to trigger reloads.
 */
package com.zenvovik.calendar.page.home

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer

import butterknife.BindView
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.DensityUtil
import com.zalsalio.mvvm.utils.StatusBarUtil
import com.zenvovik.calendar.App
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeFragment
import com.zenvovik.calendar.engine.AdEngine
import com.zenvovik.calendar.engine.AdLoadManager
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.entity.BannerEntity
import com.zenvovik.calendar.entity.Constants
import com.zenvovik.calendar.entity.LoginEntity
import com.zenvovik.calendar.entity.RefreshEvent
import com.zenvovik.calendar.entity.TabSwitchEvent
import com.zenvovik.calendar.entity.TaskFeedEntity
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity
import com.zenvovik.calendar.entity.TaskListEntity
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository
import com.zenvovik.calendar.ui.binder.ImageAdapter
import com.zenvovik.calendar.util.DeviceUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

import de.hdodenhof.circleimageview.CircleImageView

import `in`.xiandan.countdowntimer.CountDownTimerSupport
import `in`.xiandan.countdowntimer.OnCountDownTimerListener

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date

import kotlin.math.min

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskFragment : BaseThemeFragment<TaskViewModel>(), IHome {
    /**
     * Last vertical offset reported by the scroll listener, kept on the fragment so other members
     * can read it.
     */
    private var scrollY = 0

    @BindView(R.id.refresh_layout)
    lateinit var refreshLayout: SmartRefreshLayout

    @BindView(R.id.scrollview)
    lateinit var scrollView: NestedScrollView

    @BindView(R.id.ll_sign_container)
    lateinit var signContainer: LinearLayout

    @BindView(R.id.ll_task_normal_container)
    lateinit var taskNormalContainer: LinearLayout

    @BindView(R.id.ll_task_new_container)
    lateinit var taskNewContainer: LinearLayout

    @BindView(R.id.ll_task_container)
    lateinit var taskContainer: LinearLayout

    @BindView(R.id.iv_avatar)
    lateinit var ivAvatar: CircleImageView

    @BindView(R.id.rl_top_title_container)
    lateinit var topContainer: RelativeLayout

    @BindView(R.id.rl_top_title_container_bg)
    lateinit var topContainerBg: RelativeLayout

    @BindView(R.id.tv_total)
    lateinit var tvTotal: TextView

    @BindView(R.id.tv_total_rmb)
    lateinit var tvTotalRmb: TextView

    /**
     * Latch for the taskFinishToday observer: once set, later emissions for this fragment instance
     * no longer open the double-reward dialog.
     */
    var isShow = false

    @BindView(R.id.tv_sign_total)
    lateinit var tvSignTotal: TextView

    /**
     * Sign-in row views, inserted at each task's index by addSignItem.
     */
    val signViewList = mutableListOf<View>()

    @BindView(R.id.banner)
    lateinit var banner: Banner<BannerEntity.BannerListBean, ImageAdapter>

    /**
     * Data loading and observers are wired before the header is styled. The header background
     * starts fully transparent and fades in with scrolling.
     */
    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        loadInitialData()
        observeViewModel()
        StatusBarUtil.setPaddingTop(context, topContainer)
        StatusBarUtil.setPaddingTop(context, topContainerBg)
        topContainerBg.alpha = 0.0f

        refreshLayout.setEnableRefresh(true)
        // Pull-to-refresh reloads the feed with false, while loadInitialData and retry pass true.
        // The taskFeedList observer ends the refresh animation.
        refreshLayout.setOnRefreshListener { mViewModel.getFeedList(false) }

        //头像
        Glide.with(ivAvatar)
            .load(UserInfoEngine.getInstance().avatar)
            .into(ivAvatar)

        // Fades the header background in over the first maxScroll pixels of scrolling.
        scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {

            private var lastScrollY = 0
            private var clampedScrollY = 0
            // 90dp less the status bar height: the scroll distance over which the header reaches
            // full opacity.
            private val threshold: Int =
                DensityUtil.dp2px(90F) - StatusBarUtil.getStatusBarHeight(mContext)

            //渐变的最大值
            private val maxScroll: Int = threshold

            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Writes the fragment field, not the listener parameter, which shadows it.
                this@TaskFragment.scrollY = scrollY
                //上滑，渐变
                if (lastScrollY < maxScroll) {
                    clampedScrollY = min(scrollY, maxScroll)
                    if (clampedScrollY > maxScroll) {
                        clampedScrollY = maxScroll
                    }
                    // Linear fade, for example with maxScroll 200: scrollY 50 gives alpha 0.25,
                    // and scrollY 300 is clamped to 200, giving alpha 1.
                    val alpha = clampedScrollY * 1.0f / maxScroll
                    topContainerBg.alpha = min(1.0f, alpha)
                }
            }
        })

    }


    @OnClick(
        R.id.iv_avatar,
        R.id.tv_withdraw
    )
    /**
     * Dispatches the two bound clicks to routes opened by JumpConfig.
     */
    fun click(view: View) {
        when (view.id) {
            R.id.tv_withdraw -> {
                JumpConfig.open("/main/withdraw")
            }
            R.id.iv_avatar -> {
                JumpConfig.open("/main/setting")
            }

        }
    }


    var mTimer: CountDownTimerSupport? = null
    // Every running four-king countdown, stopped when its rows are rebuilt or the page is destroyed.
    private val mTimers = mutableListOf<CountDownTimerSupport>()


    /**
     * Turns remaining milliseconds into label text. Up to 60 whole seconds it prints seconds with
     * an "s" suffix, so 45,000 ms gives "45s" and 60,000 ms gives "60s". Longer values are split
     * into fields without zero padding. 3,725,000 ms gives 3725 s, that is 62 min 5 s, and because
     * 62 is over 60 it becomes "1:2:5". 3,600,000 ms gives exactly 60 minutes, which stays "60:0".
     */
    private fun formatCountdown(millisUntilFinished: Long): String {
        if (millisUntilFinished / 1000 > 60L) {

            var sec = millisUntilFinished / 1000
            var min = sec / 60
            var hour = 0L
            sec = sec % 60L
            if (min > 60L) {
                hour = min / 60
                min %= 60
            }

            return if (hour > 0L) {
                "${hour}:${min}:${sec}"
            } else {
                "${min}:${sec}"
            }
        }

        return "${(millisUntilFinished / 1000)}s"

    }


    /**
     * The first banner image is fetched as a bitmap only to measure it. Once it arrives, the
     * banner is sized to the image's aspect ratio and filled with the whole list. The caller only
     * calls this with a non-empty list, because index 0 is read.
     */
    private fun loadBanner(bannerList: List<BannerEntity.BannerListBean>) {
        Glide.with(this)
            .asBitmap()
            .load(bannerList[0].img_url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Banner width is the screen width less 38dp. For example, on a 1080 px screen
                    // where dp2px(38f) is 114, the width is 966. A 750x300 image then gives a
                    // height of 966*300/750 = 386.4, truncated to 386.
                    val layoutWidth =
                        (resources.getDisplayMetrics().widthPixels - DensityUtil.dp2px(38f))
                    val h =
                        layoutWidth * resource.height * 1f / (resource.width)

                    val layoutParams = banner.layoutParams
                    layoutParams.height = h.toInt()
                    banner.layoutParams = layoutParams
                    banner.requestLayout()

                    val imageAdapter = ImageAdapter(bannerList)

                    banner
                        .addBannerLifecycleObserver(this@TaskFragment) //添加生命周期观察者
                        .setAdapter(imageAdapter)//设置数据适配器
                        .indicator = CircleIndicator(context) //设置指示器

                    // The banner becomes visible only after it has its height and adapter, so it
                    // never appears at the wrong size.
                    banner.visibility = View.VISIBLE
                }
            })


    }


    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create("", TitleEntity.TitleType.NOT_ALL)
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.task_fragment, mViewModel)
    }

    /**
     * Builds one everyday-task row, 78dp tall, and appends it to taskNormalContainer. A null task
     * adds nothing.
     */
    private fun addNormalTask(index: Int, task: TaskListEntity?) {
        task ?: return
        val v: View = View.inflate(context, R.layout.item_task_new, null)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            DensityUtil.dp2px(78f)
        )
        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
        val tvDesc = v.findViewById<TextView>(R.id.tv_desc)
        val tvReward = v.findViewById<TextView>(R.id.tv_reward)
        val tvBtn = v.findViewById<TextView>(R.id.tv_btn)
        tvTitle.text = task.name
        tvDesc.text = task.desc
        tvReward.text = "+${task.coins}"

        // Any state other than DailyStatus.Finish, including a missing state, shows the "go
        // complete" label.
        if (task.state?.state == Constants.DailyStatus.Finish) {
            tvBtn.text = "已完成"
        } else {
            tvBtn.text = "去完成"
        }

        v.setOnClickListener(View.OnClickListener {
            // Only Pending rows react to taps. Type 2 opens the task's jump_link in WebActivity,
            // and only when both extra and jump_link are present.
            if (task.state?.state == Constants.DailyStatus.Pending) {
                if (task.type == 2) {
                    val extra = task.extra
                    if (extra != null) {
                        val url = extra.jump_link
                        url?.let {
                            WebActivity.start(
                                JumpConfig.getH5UrlByParams(it),
                                "成就殿堂",
                                activity
                            )
                        }
                    }

                } else {
                    // The feed-watching task switches tabs through EventBus instead of playing an
                    // ad, and carries its code on the event.
                    if (task.code == "make_money:everyday:watch_feed_task") {

                        val event = TabSwitchEvent(1)
                        event.code = task.code
                        EventBus.getDefault().post(event)

                    } else {
                        AdLoadManager(context)
                            .withAdLoadListener(object :
                                AdLoadManager.AdLoadListener {
                                override fun reward() {
                                    // After the reward video, the task code is reported with a
                                    // trailing 1, which the four-king, new-user and sign-in paths
                                    // do not pass.
                                    mViewModel.finishTaskCalendar(task.code ?: "", false, 1)
                                }

                                override fun showProgress() {
                                    mViewModel.dialogStatus.value = true
                                }

                                override fun hideProgress() {
                                    mViewModel.dialogStatus.value = false
                                }

                            })
                            .loadJiLiVideoAd(AdEngine.getInstance().getAd("makeMoney:dailyTaskTake")?.id ?: "")
                    }

                }
            }
        })
        taskNormalContainer.addView(v, params)
    }

    /**
     * 4 king task
     */
    private fun addFourKingTask(signWidth: Int, index: Int, task: TaskListEntity?) {
        // Builds one cell of the four-king row, signWidth wide and as tall as taskContainer. The
        // non-null assertion on the next lines throws for a null task.
        val v: View = View.inflate(context, R.layout.item_four_king, null)

        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
        val tvReward = v.findViewById<TextView>(R.id.tv_reward)

        val ivIcon = v.findViewById<ImageView>(R.id.iv_icon)

        tvTitle.text = task?.desc
        tvReward.text = task!!.coins.toString()


        // A missing state is matched as 0, so the row keeps its layout defaults unless 0 equals
        // one of the TaskStatus constants.
        when (task.state?.state ?: 0) {
            Constants.TaskStatus.Pending -> {

                tvTitle.setTextColor(resources.getColor(R.color.color_31))
                tvReward.setTextColor(resources.getColor(R.color.color_b7))
                ivIcon.setImageResource(R.drawable.ic_four_king_not)
            }


            Constants.TaskStatus.Lock -> {
                ivIcon.setImageResource(R.drawable.ic_four_king_finish)
                tvTitle.setTextColor(resources.getColor(R.color.color_99))
                tvReward.setTextColor(resources.getColor(R.color.color_e9))

                // A Lock cell replaces its description with a live countdown. When the countdown
                // ends, the description is restored and the page reloads.
                startCountdown(task, tvTitle)
            }

            Constants.TaskStatus.Finish -> {
                tvReward.setTextColor(resources.getColor(R.color.color_e5))
                tvTitle.setTextColor(resources.getColor(R.color.color_99))
                ivIcon.setImageResource(R.drawable.ic_four_king_finish)


            }
        }

        v.setOnClickListener(View.OnClickListener {
            // Only Pending cells start a full-screen video. Its reward reports the task through
            // finishTaskCalendar with false.
            if (task?.state?.state == Constants.TaskStatus.Pending) {
                AdLoadManager(context)
                    .withAdLoadListener(object :
                        AdLoadManager.AdLoadListener {
                        override fun reward() {
                            mViewModel.finishTaskCalendar(task?.code ?: "", false)
                        }

                        override fun showProgress() {
                            mViewModel.dialogStatus.value = true
                        }

                        override fun hideProgress() {
                            mViewModel.dialogStatus.value = false
                        }

                    })
                    .loadFullScreenVideoAd(AdEngine.getInstance().getAd("makeMoney:4king")?.id ?: "")
            }
        })


        val params = LinearLayout.LayoutParams(signWidth, LinearLayout.LayoutParams.MATCH_PARENT)

        taskContainer.addView(v, params)
    }


    /**
     * Same row layout as addNormalTask, but labels and taps follow NewUserStatus. Finish shows
     * "completed", Pending shows "go complete", and any other state, including none, shows
     * "claim".
     */
    private fun addNewUserTask(index: Int, task: TaskListEntity?) {
        task ?: return
        val v: View = View.inflate(context, R.layout.item_task_new, null)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            DensityUtil.dp2px(78f)
        )


        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
        val tvDesc = v.findViewById<TextView>(R.id.tv_desc)
        val tvReward = v.findViewById<TextView>(R.id.tv_reward)
        val tvBtn = v.findViewById<TextView>(R.id.tv_btn)
        tvTitle.text = task.name
        tvDesc.text = task.desc
        tvReward.text = "+${task.coins}"

        if (task.state?.state == Constants.NewUserStatus.Finish) {
            tvBtn.text = "已完成"
        } else if (task.state?.state == Constants.NewUserStatus.Pending) {
            tvBtn.text = "去完成"
        } else {
            tvBtn.text = "领取"
        }

        v.setOnClickListener(View.OnClickListener {
            // Taps act only in the Achievable state, the one labelled "claim". Type 2 opens
            // jump_link, and every other type plays a reward video tied to the newUserTaskTake ad.
            if (task.state?.state == Constants.NewUserStatus.Achievable) {
                if (task.type == 2) {
                    val extra = task.extra
                    if (extra != null) {
                        val url = extra.jump_link
                        url?.let {
                            WebActivity.start(
                                JumpConfig.getH5UrlByParams(it),
                                "成就殿堂",
                                activity
                            )
                        }
                    }

                } else {
                    AdLoadManager(context)
                        .withAdLoadListener(object :
                            AdLoadManager.AdLoadListener {
                            override fun reward() {
                                mViewModel.finishTaskCalendar(task.code ?: "", false)
                            }

                            override fun showProgress() {
                                mViewModel.dialogStatus.value = true
                            }

                            override fun hideProgress() {
                                mViewModel.dialogStatus.value = false
                            }

                        })
                        .loadJiLiVideoAd(
                            AdEngine.getInstance().getAd("makeMoney:newUserTaskTake")?.id ?: ""
                        )
                }

            }
        })

        taskNewContainer.addView(v, params)
    }

    /**
     * Builds one sign-in day cell of width signWidth and adds it to signContainer. The reward text
     * defaults to a pale yellow that the Finished branch overrides with white.
     */
    private fun addSignItem(signWidth: Int, index: Int, task: TaskListEntity?) {

        val inflater = LayoutInflater.from(context)
        val v: View = inflater.inflate(R.layout.item_sign, null, true)
        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
        val tvReward = v.findViewById<TextView>(R.id.tv_reward)

        val ivIcon = v.findViewById<ImageView>(R.id.iv_icon)
        val tvRight = v.findViewById<TextView>(R.id.tv_coins_right)
        val tvVideo = v.findViewById<TextView>(R.id.tv_double)
        tvReward.setTextColor(Color.parseColor("#ffffe789"))

        tvTitle.text = task?.desc
        tvReward.text = task?.coins?.toString()
        // A missing task or state falls back to 0 and only changes the view if 0 matches a
        // SignTaskStatus constant. Locked and Pending look the same. Diploid hides the title and
        // shows the coins on the right plus the double label. Finished relabels the cell "signed
        // in". Overtime shows a gift icon labelled "make-up sign-in".
        when (task?.state?.state ?: 0) {
            Constants.SignTaskStatus.Locked -> {
                ivIcon.setImageResource(R.drawable.ic_sign_not)
            }

            Constants.SignTaskStatus.Pending -> {
                ivIcon.setImageResource(R.drawable.ic_sign_not)
            }

            Constants.SignTaskStatus.Diploid -> {
                ivIcon.setImageResource(R.drawable.ic_done_video)
                tvReward.visibility = View.GONE
                tvRight.visibility = View.VISIBLE
                tvRight.text = task?.coins?.toString()
                tvVideo.visibility = View.VISIBLE
                tvTitle.visibility = View.GONE
            }

            Constants.SignTaskStatus.Finished -> {
                tvReward.setTextColor(Color.parseColor("#ffffffff"))
                ivIcon.setImageResource(R.drawable.ic_coin_done)
                tvTitle.text = "已签到"
            }

            Constants.SignTaskStatus.Overtime -> {
                ivIcon.setImageResource(R.drawable.gift)
                tvReward.visibility = View.GONE
                tvRight.visibility = View.VISIBLE
                tvTitle.text = "补签"
                tvRight.text = task?.coins?.toString()


            }
        }

        val params = LinearLayout.LayoutParams(signWidth, LinearLayout.LayoutParams.MATCH_PARENT)

        signContainer.addView(v, params)

        // Every cell gets a listener, and onSignItemClick decides from the state whether anything
        // happens.
        v.setOnClickListener(
            View.OnClickListener {
                onSignItemClick(task)
            }
        )
        signViewList.add(index, v)
    }

    /**
     * Reads the coin balance from UserInfoEngine and shows it twice. The first is grouped, and the
     * second is converted at 10,000 coins per yuan, truncated to at most two decimals. For
     * example, 123456 coins shows "123,456" and "≈12.34元", because 12.3456 is rounded down.
     */
    private fun updateTotals() {
        val format1 = DecimalFormat("###,###")
        val format2 = DecimalFormat("###,###.##")
        format2.roundingMode = RoundingMode.DOWN
        tvTotal.text = format1.format(UserInfoEngine.getInstance().coins)
        tvTotalRmb.text =
            "≈" + format2.format(
                UserInfoEngine.getInstance()
                    .coins * 1.0 / 10000
            ) + "元"
    }


    /**
     * Requests the make_money banner and the feed, unless App.code is 300, in which case nothing
     * is requested. Also called again whenever the refresh LiveData turns true.
     */
    private fun loadInitialData() {
        if (App.code == 300) {
            return
        }
        mViewModel.getBanner("make_money")
        mViewModel.getFeedList(true)

    }

    /**
     * The timers are stopped here and when the four-king rows are rebuilt, so they keep ticking
     * while the view is gone. Their ticks are ignored only once the fragment is no longer added.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTimers.forEach { it.stop() }
    }

    override fun onRequestRetry() {
        super.onRequestRetry()
        // Retry reloads only the feed, not the banner.
        mViewModel.getFeedList(true)

    }

    override fun onVideoPause() {
        super.onVideoPause()
    }

    override fun onVideoResume() {
        super.onVideoResume()
    }


    /**
     * Registers all observers with the fragment as lifecycle owner. Call it once per fragment,
     * since every call adds another set.
     */
    private fun observeViewModel() {
        mViewModel.dialogStatus.observe(this, Observer {
            if (it) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })

        // Each feed first stops any pull-to-refresh animation. It then asks for today's sign-in
        // task before rendering, so the taskToday observer runs on the same data.
        mViewModel.taskFeedList.observe(this, Observer {
            refreshLayout.finishRefresh()
            it?.let {
                mViewModel.getTaskToday(it)
                renderFeed(it)
            }
        })

        // Set to true by finished countdowns. It reloads banner and feed and refreshes user info
        // through the application view model.
        mViewModel.refresh.observe(this, Observer {
            if (it) {
                loadInitialData()
                App.appViewModel.refreshUserInfo()
            }
        })


        // Automatic sign-in. The key is today's date, formatted yyyy-MM-dd from App.time (seconds,
        // hence times 1000). finishTodayTask is requested only if showSignDialog has not stored
        // true under that key, and the task state, with Locked as default, is neither Locked nor
        // Finished.
        mViewModel.taskToday.observe(this, Observer {
            it?.let {
                val date =
                    SimpleDateFormat("yyyy-MM-dd").format(Date(App.time * 1000))

                val isTodaySign = MMKVEngine.getBoolean(date, false)
                if (isTodaySign == false && it.task?.state?.state ?: Constants.SignTaskStatus.Locked != Constants.SignTaskStatus.Locked && it.task?.state?.state ?: Constants.SignTaskStatus.Locked != Constants.SignTaskStatus.Finished
                ) {
                    mViewModel.finishTodayTask(it.task?.code ?: "")
                }
            }
        })

        mViewModel.showNormalSignDialog.observe(this, Observer {
            it?.let {
                showSignDialog(it, false)
            }
        })

        // Opens the sign-in dialog in double-reward mode, gated by isShow so it appears at most
        // once per fragment instance.
        mViewModel.taskFinishToday.observe(this, Observer {
            if (isShow == false) {
                isShow = true

                showSignDialog(it, true)
            }
        })

        // A banner is built only from a non-empty banner_list.
        mViewModel.banner.observe(this, Observer {
            if ((it?.banner_list?.size ?: 0) > 0) {
                loadBanner(it?.banner_list!!)
            }
        })
    }

    /**
     * Rebuilds every section from one feed and refreshes the balance first. The sign strip is
     * cleared and redrawn only when sign data has tasks, so without it the previous cells remain.
     * The other sections are hidden when empty.
     */
    private fun renderFeed(it: TaskFeedEntity?) {

        updateTotals()

        if (it?.task_map?.sign != null && !it?.task_map?.sign?.task_list.isNullOrEmpty()) {
            // The list is known to be non-empty here, so size is its real length and the fallback
            // of 7 is not reached.
            val size = it?.task_map?.sign?.task_list?.size ?: 7
            // Cells share the screen width less 54dp equally. For example, a 1080 px screen where
            // dp2px(54f) is 162, with 7 days, gives (1080 - 162) / 7 = 131 px per cell.
            val signWidth = (resources.displayMetrics.widthPixels - DensityUtil.dp2px(54f)) / size
            signContainer.removeAllViews()
            // The header reads "accumulated sign-ins", then acc_sign in red, then "/" and the
            // number of days.
            tvSignTotal.text = Html.fromHtml(
                "累计签到<font color='red'>" +
                        "${it?.task_map?.sign?.ext?.acc_sign}</font>/" +
                        it?.task_map?.sign?.task_list?.size + "天"
            )

            it?.task_map?.sign?.task_list!!.forEachIndexed { index, task ->
                addSignItem(signWidth, index, task)
            }
        }

        val fourKingTaskListEntity = it?.task_map?.four_king
        // Timers from the previous four-king cells are stopped and forgotten before new cells can
        // start their own, so old timers stop writing to rows that are being replaced.
        mTimers.forEach { timer -> timer.stop() }
        mTimers.clear()
        if (fourKingTaskListEntity == null ||
            fourKingTaskListEntity?.task_list == null ||
            fourKingTaskListEntity?.task_list.isNullOrEmpty()
        ) {
            taskContainer.visibility = View.GONE
        } else {
            taskContainer.visibility = View.VISIBLE

            // Four-king cells are a quarter of the screen width less 32dp each, whatever the list
            // length.
            val signWidth =
                (resources.displayMetrics.widthPixels - DensityUtil.dp2px(32f)) / 4
            taskContainer.removeAllViews()
            fourKingTaskListEntity?.task_list!!.forEachIndexed { index, task ->
                addFourKingTask(signWidth, index, task)
            }
        }

        val newUserList = it?.task_map?.new_use
        if ((newUserList?.task_list?.size ?: 0) > 0) {
            // The new-user and daily containers keep any child tagged "skip" when they are
            // cleared. A section that emptied and was hidden shows again once it has data.
            taskNewContainer.visibility = View.VISIBLE
            clearContainerKeepSkip(taskNewContainer)
            it?.task_map?.new_use?.task_list!!.forEachIndexed { index, task ->
                addNewUserTask(index, task)
            }
        } else {
            taskNewContainer.visibility = View.GONE
        }

        val normalList = it?.task_map?.everyday
        if (normalList == null || normalList?.task_list == null || normalList?.task_list.isNullOrEmpty()) {
            taskNormalContainer.visibility = View.GONE
        } else {
            taskNormalContainer.visibility = View.VISIBLE
            clearContainerKeepSkip(taskNormalContainer)
            it?.task_map?.everyday!!.task_list!!.forEachIndexed { index, task ->
                addNormalTask(index, task)
            }
        }
    }


    /**
     * Overtime and Pending cells play a full-screen video with the resign ad and report the task
     * with true. Diploid cells play a reward video with the signDouble ad and report it with
     * false. Other states do nothing.
     */
    private fun onSignItemClick(task: TaskListEntity?) {
        if (task?.state?.state == Constants.SignTaskStatus.Overtime || task?.state?.state == Constants.SignTaskStatus.Pending) {
            AdLoadManager(context)
                .withAdLoadListener(object :
                    AdLoadManager.AdLoadListener {
                    override fun reward() {
                        mViewModel.finishTaskCalendar(task?.code ?: "", true)
                    }

                    override fun showProgress() {
                        mViewModel.dialogStatus.value = true
                    }

                    override fun hideProgress() {
                        mViewModel.dialogStatus.value = false
                    }

                })
                .loadFullScreenVideoAd(AdEngine.getInstance().getAd("makeMoney:resign")?.id ?: "")
        } else if (task?.state?.state == Constants.SignTaskStatus.Diploid) {
            AdLoadManager(context)
                .withAdLoadListener(object :
                    AdLoadManager.AdLoadListener {
                    override fun reward() {
                        mViewModel.finishTaskCalendar(task?.code ?: "", false)
                    }

                    override fun showProgress() {
                        mViewModel.dialogStatus.value = true
                    }

                    override fun hideProgress() {
                        mViewModel.dialogStatus.value = false
                    }

                })
                .loadJiLiVideoAd(AdEngine.getInstance().getAd("makeMoney:signDouble")?.id ?: "")
        }
    }


    /**
     * Runs on the main thread. Only event type 1 reloads the feed, and without the initial flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshList(event: RefreshEvent) {
        when (event.type) {
            1 -> {
                mViewModel.getFeedList(false)
            }
        }
    }

    /**
     * Any UserBean event re-renders the balance from UserInfoEngine. The event's own fields are
     * not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUserInfo(event: LoginEntity.UserBean) {
        updateTotals()
    }

    /**
     * Returns early when the fragment is not attached, and does nothing further otherwise.
     */
    override fun tabSelected(index: Int) {
        if (!isAdded) {
            return
        }

    }


    /**
     * Looks through every child and remembers the last one whose tag equals "skip", removes all
     * children, then adds that one back. An empty or null container is left as is.
     */
    private fun clearContainerKeepSkip(view: ViewGroup?) {
        if (view != null) {
            if (view.childCount > 0) {
                val count = view.childCount
                var skipTv: View? = null
                for (i in 0 until count) {

                    if (view.getChildAt(i).tag == "skip") {
                        skipTv = view.getChildAt(i)
                    }

                }
                view.removeAllViews()
                view.addView(skipTv)
            }
        }
    }


    /**
     * Shows the sign-in result dialog. It requires acc_coins, 0 when absent, to be above zero.
     * Opening the dialog stores today's date as true in MMKV, which keeps the taskToday observer
     * from signing in again today. isDoduble shows the watch-video-for-more button and chooses the
     * signDouble ad; otherwise the resign ad id is kept.
     */
    private fun showSignDialog(entity: TaskFinishCalendarEntity?, isDoduble: Boolean) {
        if (entity?.task?.state?.acc_coins ?: 0 > 0 &&
            !(entity?.task?.state?.state ?: Constants.SignTaskStatus.Locked == Constants.SignTaskStatus.Locked &&
                    entity?.task?.state?.state ?: Constants.SignTaskStatus.Locked == Constants.SignTaskStatus.Finished)
        ) {
            val inflater = LayoutInflater.from(context)
            val v: View = inflater.inflate(R.layout.dialog_sign, null)

            val builder: AlertDialog.Builder = AlertDialog.Builder(context).setView(v)
            val dialog = builder.create()

            val flAdContainer = v.findViewById<FrameLayout>(R.id.ll_ad_container)

            // Same yyyy-MM-dd key derived from App.time as the taskToday observer, so both read
            // and write one flag per day.
            val date =
                SimpleDateFormat("yyyy-MM-dd").format(Date(App.time * 1000))
            MMKVEngine.putBoolean(date, true)

            val tvText = v.findViewById<TextView>(R.id.tv_title)
            tvText.text = "签到成功，奖励" + entity?.task?.state?.acc_coins + "金币"
            val tvVideo = v.findViewById<TextView>(R.id.tv_sign_double)
            var adId = ""
            if (isDoduble) {
                tvVideo.text = "看视频再领" + entity?.task?.coins + "金币"
                tvVideo.visibility = View.VISIBLE
                adId = AdEngine.getInstance().getAd("makeMoney:signDouble")?.id ?: ""
            } else {
                adId = AdEngine.getInstance().getAd("makeMoney:resign")?.id ?: ""
            }
            // A native ad is requested into the dialog's ad area, and will fill it only after
            // rendering succeeds.
            loadNativeAd(flAdContainer, isDoduble)

            tvVideo.setOnClickListener(View.OnClickListener {
                // The dialog closes before the video starts. Its dismiss listener therefore
                // reloads the feed at once, and the reward later calls finishTodayTask.
                dialog.dismiss()
                AdLoadManager(context)
                    .withAdLoadListener(object : AdLoadManager.AdLoadListener {
                        override fun reward() {
                            dialog.dismiss()
                            mViewModel.finishTodayTask(entity?.task?.code ?: "")
                        }

                        override fun showProgress() {
                            mViewModel.dialogStatus.value = true
                        }

                        override fun hideProgress() {
                            mViewModel.dialogStatus.value = false
                        }
                    }).loadJiLiVideoAd(adId)
            })

            // Every close path, including the close icon and the video button, reloads the feed.
            dialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface?) {
                    mViewModel.getFeedList(false)
                }
            })

            val ivClose = v.findViewById<View>(R.id.iv_close)
            ivClose.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dialog.dismiss()
                }
            })

            val window = dialog.window
            // A transparent window background lets the custom dialog_sign layout supply its own
            // shape.
            window?.setBackgroundDrawableResource(android.R.color.transparent)

            dialog.show()
        }
    }


    override fun createViewModel(): TaskViewModel {
        // The view model is built directly on a new repository chain instead of through a factory.
        return TaskViewModel(TaskModel(AppDataRepository()))
    }

    companion object {
        fun newInstance() = TaskFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Starts a one-second countdown until the task unlocks. Remaining time is interval - now +
     * last_finish_time, in seconds, times 1000. For example, interval 3600, last finish 1000 and
     * App.time 2000 give 2600 s, or 2,600,000 ms. mTimer only points at the newest timer, while
     * mTimers collects all of them so renderFeed and onDestroy can stop every one.
     */
    private fun startCountdown(task: TaskListEntity?, textView: TextView) {
        mTimer = CountDownTimerSupport(
            ((task!!.interval - App.time + (task.state?.last_finish_time
                ?: 0)) * 1000),
            1000
        )
        mTimers.add(mTimer!!)
        mTimer?.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks and finishes are ignored once the fragment is detached, so the text view
                // and view model are no longer touched.
                if (!isAdded()) {
                    return
                }
                textView.text =
                    formatCountdown(millisUntilFinished)
            }

            override fun onFinish() {
                if (!isAdded) {
                    return
                }
                textView.text = task!!.desc
                // Setting refresh to true makes the observer reload all data, so the cell redraws
                // with its new state.
                mViewModel.refresh.value = true

            }

            override fun onCancel() {
            }

        })
        mTimer?.start()
    }


    /**
     * Requests one express-template ad for the dialog. The code id is chosen by the double flag,
     * and the accepted width is the screen width in dp less 100 with height 0. If
     * App.getAdManagerNative() returns null, the request is skipped by the safe call.
     */
    private fun loadNativeAd(flAdContainer: FrameLayout, issigndouble: Boolean) {
        val adSlot: AdSlot = AdSlot.Builder()//广告位id
            .setCodeId(
                if (issigndouble) {
                    AdEngine.getInstance().getAd("universalAwardPopup:double")?.id ?: ""
                } else {
                    AdEngine.getInstance().getAd("universalAwardPopup:normal")?.id ?: ""
                }
            ).setSupportDeepLink(true)
            .setAdCount(1)
            //个性化模板广告需要设置期望个性化模板广告的大小,单位dp
            .setExpressViewAcceptedSize(
                (DeviceUtil.getScreenWidthDp(context) - 100).toFloat(),
                0F
            )
            .build()

        //请求模板广告，加载到广告后交给loadDialogAdSuccess渲染
        App.getAdManagerNative()?.loadNativeExpressAd(adSlot, object :
            TTAdNative.NativeExpressAdListener {
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                loadDialogAdSuccess(ads, flAdContainer)
            }

            override fun onError(code: Int, message: String?) {
            }
        })
    }

    /**
     * Only the first returned ad is used. Its listener is attached before render() so the render
     * result reaches it. On success, the rendered view replaces the container's contents, full
     * width and centered horizontally. An empty or null list does nothing.
     */
    private fun loadDialogAdSuccess(
        ads: MutableList<TTNativeExpressAd>?,
        flBottomAdContainer: FrameLayout?
    ) {
        if ((ads?.size ?: 0) > 0) {
            ads?.get(0)?.setExpressInteractionListener(object :
                TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    flBottomAdContainer?.removeAllViews()
                    val lp = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    lp.gravity = Gravity.CENTER_HORIZONTAL
                    flBottomAdContainer?.addView(view, lp)
                }

                override fun onAdClicked(view: View?, type: Int) {

                }

                override fun onAdShow(view: View?, type: Int) {
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {

                }

            })
            ads?.get(0)?.render()
        }
    }
}
