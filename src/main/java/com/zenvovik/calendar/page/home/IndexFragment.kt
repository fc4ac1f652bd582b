/*
 * Runs the home calendar screen: a calendar widget, a panel of details for the chosen day, a timed
 * task entry, an image banner and an express ad. afterInflateView calls observeViewModel first,
 * which starts the loads and attaches the LiveData observers, and then sets up the calendar and
 * fills the panel for the current date. The task observer works out whether the first task is
 * pending or locked and hands it to updateTaskStatus, which may start a countdown kept in
 * taskCountdown. Clicking a pending task plays a reward video, and the reward callback finishes
 * the task through the view model. Login events run observeViewModel again so that loads meant
 * only for logged-in users can start.
 */
package com.zenvovik.calendar.page.home

import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.PersonalizationPrompt
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.othershe.calendarview.bean.DateBean
import com.othershe.calendarview.listener.OnPagerChangeListener
import com.othershe.calendarview.listener.OnSingleChooseListener
import com.othershe.calendarview.utils.CalendarUtil
import com.othershe.calendarview.weiget.CalendarView
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.DensityUtil
import com.zalsalio.mvvm.utils.StatusBarUtil
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.App
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeFragment
import com.zenvovik.calendar.engine.AdEngine
import com.zenvovik.calendar.engine.AdLoadManager
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.entity.BannerEntity
import com.zenvovik.calendar.entity.Constants
import com.zenvovik.calendar.entity.LoginEntity
import com.zenvovik.calendar.entity.TaskListEntity
import com.zenvovik.calendar.repository.AppDataRepository
import com.zenvovik.calendar.ui.DislikeDialog
import com.zenvovik.calendar.ui.binder.ImageAdapter
import com.zenvovik.calendar.util.DeviceUtil
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

import `in`.xiandan.countdowntimer.CountDownTimerSupport
import `in`.xiandan.countdowntimer.OnCountDownTimerListener

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IndexFragment : BaseThemeFragment<IndexViewModel>(), IHome {
    /**
     * Indices 0, 1 and 2 are used to build the "a.b" and "a.b.c" strings passed to the calendar,
     * and the first day the panel shows.
     */
    private val currentDate = CalendarUtil.getCurrentDate()
    /**
     * Holds the express ad from the most recent successful load; each load replaces it.
     */
    private var expressAd: TTNativeExpressAd? = null

    @BindView(R.id.calendar)
    lateinit var calendarView: CalendarView

    @BindView(R.id.tv_date_title)
    lateinit var tvTitle: TextView

    @BindView(R.id.ll_task_container)
    lateinit var llTaskContainer: LinearLayout

    @BindView(R.id.banner)
    lateinit var banner: Banner<BannerEntity.BannerListBean, ImageAdapter>

    @BindView(R.id.tv_date_current)
    lateinit var tvDateCur: TextView

    @BindView(R.id.tv_longli_day)
    lateinit var tvDateLongLi: TextView

    @BindView(R.id.tv_task_status)
    lateinit var tvTaskStatus: TextView

    @BindView(R.id.ll_shichen)
    lateinit var llShiChen: LinearLayout

    @BindView(R.id.rl_title_container)
    lateinit var titleContainer: RelativeLayout

    @BindView(R.id.tv_day_desc)
    lateinit var tvDayDesc: TextView

    @BindView(R.id.tv_yi)
    lateinit var tvYi: TextView

    @BindView(R.id.tv_ji)
    lateinit var tvJi: TextView

    @BindView(R.id.tv_shen1)
    lateinit var tvShen1: TextView

    @BindView(R.id.tv_shen2)
    lateinit var tvShen2: TextView

    @BindView(R.id.tv_shen3)
    lateinit var tvShen3: TextView

    @BindView(R.id.tv_shen4)
    lateinit var tvShen4: TextView

    @BindView(R.id.tv_shen5)
    lateinit var tvShen5: TextView

    @BindView(R.id.tv_wuxing)
    lateinit var tvWuXing: TextView

    @BindView(R.id.tv_zhishen)
    lateinit var tvZhiShen: TextView

    @BindView(R.id.tv_pzbj)
    lateinit var tvPZBJ: TextView

    @BindView(R.id.tv_chongsha)
    lateinit var tvChongSha: TextView

    @BindView(R.id.tv_xingsu)
    lateinit var tvXingSu: TextView

    @BindView(R.id.tv_caishen)
    lateinit var tvCaiShen: TextView

    @BindView(R.id.tv_taishen)
    lateinit var tvTaiShen: TextView

    @BindView(R.id.tv_xiongsha)
    lateinit var tvXiongSha: TextView

    @BindView(R.id.tv_jianxingzhiri)
    lateinit var tvJianXingZhiRi: TextView

    /**
     * Cleared before each ad load, on a load error, on a dislike choice and before a rendered ad
     * view is added, so at most one ad view sits here.
     */
    @BindView(R.id.express_container)
    lateinit var mExpressContainer: FrameLayout


    /**
     * Becomes true on the first onDownloadActive callback of a download-type express ad.
     */
    private var isDownloading = false
    /**
     * The single running task countdown; it is stopped when a newer one starts and in
     * onDestroyView.
     */
    private var taskCountdown: CountDownTimerSupport? = null
    override fun createViewModel(): IndexViewModel {
        // Builds the view model on a model backed by a new AppDataRepository.
        return IndexViewModel(IndexModel(AppDataRepository()))
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.index_fragment, mViewModel)
    }

    override fun inflateTitle(): TitleEntity {
        // An empty title text of type NOT_ALL.
        val data = TitleEntity.create("", TitleEntity.TitleType.NOT_ALL)
        return data
    }

    /**
     * observeViewModel runs before the calendar is configured, so the data requests start as soon
     * as the view exists.
     */
    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        observeViewModel()
        StatusBarUtil.setPaddingTop(context, titleContainer)
        // The library takes dot-separated date strings; the first page and the single selected
        // date are built from currentDate.
        calendarView.setStartEndDate("1900.1", "2098.12")
            .setDisableStartEndDate("2016.10.10", "2028.10.10")
            .setInitDate("${currentDate[0]}.${currentDate[1]}").setSingleDate(
                "${currentDate[0]}.${currentDate[1]}.${currentDate[2]}"
            )
            .init()
        calendarView.setOnPagerChangeListener(object : OnPagerChangeListener {
            // Retitles the header with the year and month of the page now shown; a null array from
            // the library would throw at the !! check.
            override fun onPagerChanged(solar: IntArray?) {
                tvTitle.setText("${solar!![0]}年${solar[1]}月")
            }
        })
        calendarView.setOnSingleChooseListener(object : OnSingleChooseListener {
            // Each single-day choice refills the info panel; a null DateBean would throw at the !!
            // check.
            override fun onSingleChoose(view: View?, date: DateBean?) {
                updateDateInfo(date!!)
            }
        })
        // Type 1 is the only type for which updateDateInfo fills more than the title, so the panel
        // is filled for today on first display.
        val dateBean = DateBean()
        dateBean.type = 1
        dateBean.setSolar(currentDate[0], currentDate[1], currentDate[2])
        updateDateInfo(dateBean)
    }


    companion object {
        fun newInstance(): IndexFragment {
            return IndexFragment()
        }
    }

    @OnClick(
        R.id.tv_month_next,
        R.id.tv_month_pre,
        R.id.tv_date_next,
        R.id.tv_date_pre,
        R.id.iv_today,
        R.id.ll_task_container
    )
    /**
     * Navigation buttons only move the calendar; the panel text changes only through the listeners
     * set in afterInflateView.
     */
    fun click(view: View) {
        when (view.id) {
            R.id.ll_task_container -> {
                onTaskClick()
            }
            R.id.tv_month_next -> {
                calendarView.nextMonth()
            }
            R.id.tv_month_pre -> {
                calendarView.lastMonth()
            }
            R.id.tv_date_next -> {
                calendarView.nextDay()
            }
            R.id.tv_date_pre -> {
                calendarView.lastDay()
            }
            R.id.iv_today -> {
                calendarView.today()
            }
        }
    }

    /**
     * Twelve labels matched by index to the twelve parts of shiChenJiXiong in updateDateInfo; the
     * embedded newlines stack the characters, and the verdict is appended after the last one.
     */
    private val shiChenNames = arrayOf(
        "子\n时\n",
        "丑\n时\n",
        "寅\n时\n",
        "卯\n时\n",
        "辰\n时\n",
        "巳\n时\n",
        "午\n时\n",
        "未\n时\n",
        "申\n时\n",
        "酉\n时\n",
        "戌\n时\n",
        "亥\n时\n"
    )

    /**
     * Called on the main thread when a LoginEntity event is posted; the event's content is not
     * read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun loginSuccess(loginEntity: LoginEntity){
        observeViewModel()
    }

    /**
     * This is called again from loginSuccess, so logged-in-only loads (task calendar, express ad
     * and banner) start once the user logs in; the observers of an earlier call are replaced.
     */
    private fun observeViewModel() {

        // Runs on every call, including again after each login.
        mViewModel.copyDateDb()
        // The task calendar and the express ad, which also requests the banner, are loaded only
        // for a logged-in user.
        if(UserInfoEngine.getInstance().islogin()){
            mViewModel.getTaskCalendar()
            loadExpressAd()
        }

        mViewModel.dialogStatus.removeObservers(this)
        // dialogStatus is set true and false by the AdLoadManager callbacks in onTaskClick; this
        // observer turns those values into showing or hiding the progress dialog.
        mViewModel.dialogStatus.observe(this, androidx.lifecycle.Observer {
            if (it) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })

        mViewModel.task.removeObservers(this)
        mViewModel.task.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                // Any null link in the chain counts as zero tasks, which hides the task entry.
                val taskSize: Int = it.task?.top_left?.task_list?.size ?: 0
                if (taskSize > 0) {
                    llTaskContainer.visibility = View.VISIBLE
                    // Only the first task in the list is shown and handled.
                    val taskList = it.task?.top_left?.task_list?.get(0)
                    //判断一下任务是否需要刷新
                    if (taskList != null) {
                        // Times here are in seconds. Example: last_finish_time 1000, interval 600,
                        // now 1700 gives 700 > 600, so the task becomes Pending. The change is
                        // made on the LiveData's own object, so onTaskClick later sees Pending.
                        if (taskList.state?.state == Constants.TaskStatus.Lock) {
                            val currentTime = System.currentTimeMillis() / 1000
                            if ((currentTime - (taskList.state?.last_finish_time
                                    ?: 0)) > (taskList.interval)
                            ) {
                                taskList.state?.state = Constants.TaskStatus.Pending
                            }
                        }
                    }
                    updateTaskStatus(taskList)
                } else {
                    llTaskContainer.visibility = View.GONE
                }
            } else {
                // A null task value also hides the entry.
                llTaskContainer.visibility = View.GONE
            }
        })

        mViewModel.banner.removeObservers(this)
        mViewModel.banner.observe(this, androidx.lifecycle.Observer {

            // A null or empty banner list leaves the banner as it is.
            val bannerList = it?.banner_list
            val bannerCount = bannerList?.size ?: 0
            if (bannerCount > 0) {
                showBanner(bannerList!!)
            }
        })
    }

    private fun showBanner(bannerList: List<BannerEntity.BannerListBean>) {


        // The first image is loaded as a bitmap only to size the banner by its aspect ratio.
        // Example: 1080 px screen and 38 dp = 114 px gives 966 px of width; a 750×300 image gives
        // 966 × 300 / 750 = 386.4, stored as 386 px.
        Glide.with(this)
            .asBitmap()
            .load(bannerList[0].img_url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val screenWidth = resources.displayMetrics.widthPixels
                    val targetHeight = (screenWidth - DensityUtil.dp2px(38f)) * resource.height * 1f / resource.width
                    val layoutParams = banner.layoutParams
                    layoutParams.height = targetHeight.toInt()
                    banner.layoutParams = layoutParams
                    banner.requestLayout()
                    // The adapter gets the whole list, but only the first image set the height.
                    val adapter = ImageAdapter(bannerList)
                    banner.addBannerLifecycleObserver(this@IndexFragment).setAdapter(adapter)
                    banner.setIndicator(CircleIndicator(context))
                    banner.visibility = View.VISIBLE

                }
            })


    }

    /**
     * Sets the render and download listeners; loadExpressAd calls render() only after this, so the
     * render callbacks reach this listener.
     */
    fun bindExpressAd(ad: TTNativeExpressAd) {
        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                // A successful render replaces whatever the container held with the rendered ad
                // view.
                mExpressContainer.removeAllViews()
                mExpressContainer.addView(view)
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
            }

        })
        // false selects the SDK's default dislike popup instead of DislikeDialog.
        bindDislike(ad, false)
        // Only download-type ads get a download listener.
        if (ad.interactionType != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return
        }

        ad.setDownloadListener(object : TTAppDownloadListener {
            override fun onIdle() {
            }

            override fun onDownloadActive(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String
            ) {
                if (!isDownloading) {
                    isDownloading = true
                }
            }

            override fun onDownloadPaused(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String
            ) {

            }

            override fun onDownloadFailed(
                totalBytes: Long,
                currBytes: Long,
                fileName: String,
                appName: String
            ) {
            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {
            }

            override fun onInstalled(fileName: String?, appName: String?) {
            }
        })
    }

    /**
     * With customStyle, a DislikeDialog built from the ad's filter words is attached, and nothing
     * is attached when there are no words. Without it, the SDK's own dislike popup is tied to the
     * activity. In both styles a chosen reason empties the ad container.
     */
    fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {
        if (customStyle) {
            //使用自定义样式
            val words = ad.dislikeInfo
            if (words == null || words!!.filterWords == null || words!!.filterWords.isEmpty()) {
                return;
            }

            // context!! throws if the fragment is no longer attached.
            val dislikeDialog = DislikeDialog(context!!, words!!)
            dislikeDialog.setOnDislikeItemClick(object : DislikeDialog.OnDislikeItemClick {
                override fun onItemClick(filterWord: FilterWord) {
                    //用户选择不喜欢原因后，移除广告展示
                    mExpressContainer.removeAllViews()
                }

            })
            dislikeDialog.setOnPersonalizationPromptClick(object : DislikeDialog.OnPersonalizationPromptClick {
                override fun onClick(promptInfo: PersonalizationPrompt) {
                }
            })
            ad.dislikeDialog = dislikeDialog
            return
        }
        //使用默认模板中默认dislike弹出样式
        ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {}

            override fun onCancel() {}

            override fun onRefuse() {}

            override fun onSelected(position: Int, value: String?) {
                //用户选择不喜欢原因后，移除广告展示
                mExpressContainer.removeAllViews()
            }
        })
    }


    /**
     * Pending and Finish set fixed labels; Lock starts a countdown that then drives the label. Any
     * other state, including a null bean, leaves the label unchanged.
     */
    private fun updateTaskStatus(taskListBean: TaskListEntity?) {
        val tStatus = taskListBean?.state?.state
        if (tStatus == Constants.TaskStatus.Pending) {
            tvTaskStatus.text = "待领取"
        } else if (tStatus == Constants.TaskStatus.Finish) {
            tvTaskStatus.text = "已完成"
        } else {
            if (tStatus == Constants.TaskStatus.Lock && taskListBean != null) {
                //开启倒计时
                startTaskCountdown(taskListBean)
            }
        }
    }

    /**
     * Acts only when the first task is Pending. The reward video's ad id comes from AdEngine by
     * the task's code, and the reward callback asks the view model to finish the task by that
     * code.
     */
    fun onTaskClick() {

        val task = mViewModel.task.value?.task?.top_left?.task_list?.get(0)
        if (task != null && task?.state?.state == Constants.TaskStatus.Pending) {
            val adModule = AdEngine.getInstance().getAd(task?.code)
            val adDto = adModule?.id

            val adLoadListener = AdLoadManager(activity)
                .withAdLoadListener(object : AdLoadManager.AdLoadListener {
                    override fun showProgress() {

                        // Sets the LiveData watched in observeViewModel, which shows or hides the
                        // progress dialog.
                        mViewModel.dialogStatus.value = true
                    }

                    override fun hideProgress() {

                        mViewModel.dialogStatus.value = false
                    }

                    override fun onAdClose() {
                        super.onAdClose()

                    }

                    override fun onSkippedVideo() {
                        super.onSkippedVideo()
                    }

                    override fun reward() {

                        ToastUtils.success(context, "正在领取奖励")
                        mViewModel.finishTaskCalendar(task.code ?: "")
                    }
                })

            // An empty string is passed when no ad or ad id is found for the task's code.
            adLoadListener.loadJiLiVideoAd(adDto ?: "")
        }


    }

    override fun tabSelected(index: Int) {

    }

    /**
     * Takes milliseconds and formats whole seconds without zero padding. 45000 gives "45s"; 60000
     * gives "60s" because seconds must exceed 60; 125000 gives "2:5"; 7384000 gives 7384 s, 123
     * min, so "2:3:4". 3600000 gives "60:0", since hours appear only above 60 minutes.
     */
    private fun formatCountdown(countdown: Long): String {
        val countdownSeconds = countdown / 1000
        val limit = 60
        if (countdownSeconds > limit) {
            var minute = (countdownSeconds / limit)
            val second = countdownSeconds % limit
            var hour = 0L
            if (minute > limit) {
                hour = (minute / limit)
                minute %= limit
            }
            return if (hour > 0) {
                "${hour}:${minute}:${second}"
            } else {
                "${minute}:${second}"
            }
        }
        return "${countdownSeconds}s"
    }

    /**
     * App.getTime() is compared in the same units as last_finish_time and interval, and the
     * remainder is multiplied by 1000 for the timer. Example: interval 600, last finish 1000, time
     * 1300 leaves 300, so a 300000 ms timer that ticks every 1000 ms.
     */
    private fun startTaskCountdown(taskListBean: TaskListEntity) {
        // A wait that has already passed skips the timer and marks the task Pending on the spot.
        if ((App.getTime() - (taskListBean.state?.last_finish_time
                ?: 0)) > taskListBean.interval
        ) {
            taskListBean.state?.state = Constants.TaskStatus.Pending
            tvTaskStatus.text = "待领取"
            return
        }
        val countdown: CountDownTimerSupport = CountDownTimerSupport(
            (taskListBean.interval - App.getTime() + (taskListBean.state?.last_finish_time
                ?: 0)) * 1000,
            1000
        )

        countdown.setOnCountDownTimerListener(object : OnCountDownTimerListener {
            override fun onFinish() {
                // Timer callbacks can come after the fragment is detached; the isAdded check keeps
                // them away from the views.
                if (!isAdded) return
                tvTaskStatus.text = "待领取"
                // Fetches the task calendar again, so the task observer works out the state from
                // fresh data.
                mViewModel.getTaskCalendar()
            }

            override fun onTick(millisUntilFinished: Long) {
                if (!isAdded) return
                tvTaskStatus.text = formatCountdown(millisUntilFinished)
            }

            override fun onCancel() {
            }
        })
        // Only the latest task's countdown runs.
        taskCountdown?.stop()
        taskCountdown = countdown
        countdown.start()
    }


    /**
     * Also requests the "calendar" banner, so the banner is loaded only on the logged-in path. A
     * null ad manager skips the ad load, leaving the container empty.
     */
    private fun loadExpressAd() {
        mViewModel.getBanner("calendar")
        mExpressContainer.removeAllViews()

        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId("YOUR_AD_CODE_ID")
            .setAdCount(1)
            .setExpressViewAcceptedSize(DeviceUtil.getScreenWidthDp(activity).toFloat(), 0f)
            .build()

        val adManagerNative = App.getAdManagerNative()
        adManagerNative?.loadBannerExpressAd(
            adSlot, object : TTAdNative.NativeExpressAdListener {

                override fun onError(code: Int, message: String?) {
                    mExpressContainer.removeAllViews()
                }

                override fun onNativeExpressAdLoad(list: List<TTNativeExpressAd>?) {
                    // With no ads returned the container stays empty, since it was cleared above.
                    if (list == null || list.size == 0) {
                        return
                    }
                    expressAd = list[0]
                    // The interval is given in milliseconds, 30 × 1000 = 30000.
                    expressAd?.setSlideIntervalTime(30 * 1000)
                    bindExpressAd(expressAd!!)
                    expressAd!!.render()
                }
            }
        )
    }


    /**
     * The title follows every date passed in, but the detail fields change only for type 1 dates;
     * other types keep the earlier details.
     */
    fun updateDateInfo(date: DateBean) {
        tvTitle.setText("${date.solar[0]}年${date.solar[1]}月")
        if (date.type != 1) {
            return
        }


        val res = mViewModel.getYear(date.solar[0], date.solar[1], date.solar[2])
        // Keeps the text from index 5 onward; a value shorter than five characters throws
        // StringIndexOutOfBoundsException.
        val nongLi = res?.nongLi?.substring(5)
        tvDateCur.text = "$nongLi"
        tvDateLongLi.text = "${res?.shengXiao}年 ${res?.jinRiBaZi}"
        tvDayDesc.text = "${res?.week} ${res?.xingZuo} 【属${res?.shengXiao}】"
        tvYi.text = res?.yi
        // A null value falls back to a fixed text.
        tvJi.text = res?.ji?: "诸事不利"
        tvShen1.text = res?.caiShen
        tvShen2.text = res?.xiShen
        tvShen3.text = res?.fuShen
        tvShen4.text = res?.shengMen
        tvShen5.text = res?.beiChongShengXiao
        tvWuXing.text = res?.wuXing
        tvZhiShen.text = res?.zhiRiXingShen
        // Spaces become line breaks so each item gets its own line; the same is done for jiShen
        // and xiongSha.
        tvPZBJ.text = res?.pengZuBaiJi?.replace(" ", "\n")
        tvChongSha.text = res?.xiongShaFangWei
        tvXingSu.text = res?.xingSuZhiRi
        tvCaiShen.text = res?.jiShen?.replace(" ", "\n")
        tvTaiShen.text = res?.taiShen
        tvXiongSha.text = res?.xiongSha?.replace(" ", "\n")
        tvJianXingZhiRi.text = res?.jianXingZhiRi

        // The row is rebuilt only when the split gives exactly 12 parts; otherwise the previous
        // row stays. Example: 1080 px minus 54 dp = 162 px leaves 918, and 918 / 12 = 76 px per
        // cell after integer division.
        val jixiongList = res?.shiChenJiXiong?.split("|")
        val screenWidth = this.resources.displayMetrics.widthPixels - DensityUtil.dp2px(54f)
        val desWidth = screenWidth / 12
        if (jixiongList?.size == 12) {
            llShiChen.removeAllViews()
            for (i in 0..11) {
                val tmpIV = TextView(context)
                tmpIV.gravity = Gravity.CENTER
                tmpIV.text = "${shiChenNames[i]}${jixiongList[i]}"
                // Only entries equal to that exact text get the theme color; all others are black.
                if (jixiongList[i] == "凶") {
                    tmpIV.setTextColor(resources.getColor(R.color.color_theme))
                } else {
                    tmpIV.setTextColor(resources.getColor(R.color.color_black))
                }
                val params =
                    LinearLayout.LayoutParams(desWidth, ViewGroup.LayoutParams.MATCH_PARENT)

                llShiChen.addView(tmpIV, params)
            }
        }
    }

    override fun onVideoPause() {
        super.onVideoPause()
    }

    override fun onVideoResume() {
        super.onVideoResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so it does not tick on after the view is destroyed.
        taskCountdown?.stop()
    }

}
