/*
 * Hosts the five-tab home screen. MainViewModel's pageIndex LiveData drives switchTabByIndex,
 * which keeps one fragment per slot in a fixed array and shows one while hiding the rest in a
 * single transaction. After inflation it wires observers for progress, a fatal warning, medal
 * claims and login info. It then either refreshes a logged-in user or offers a login red packet,
 * and shows the protocol dialog until it has been accepted once. EventBus subscribers handle
 * logout, login, tab-switch and medal events; a medal event can place a banner whose claim button
 * plays a rewarded ad before requesting the medal.
 */
package com.zenvovik.calendar

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.StatusBarUtil
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.engine.AdEngine
import com.zenvovik.calendar.engine.AdLoadManager
import com.zenvovik.calendar.engine.AppConfigEngine
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.MedalEngine
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.entity.LoginEntity
import com.zenvovik.calendar.entity.LogoutEvent
import com.zenvovik.calendar.entity.MedalEnitty
import com.zenvovik.calendar.entity.TabSwitchEvent
import com.zenvovik.calendar.page.home.GameFragment
import com.zenvovik.calendar.page.home.IHome
import com.zenvovik.calendar.page.home.IndexFragment
import com.zenvovik.calendar.page.home.MyFragment
import com.zenvovik.calendar.page.home.TaskFragment
import com.zenvovik.calendar.page.home.VideoFragment
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository
import com.zenvovik.calendar.ui.widget.MultiLinesTextView
import com.zenvovik.calendar.ui.widget.MultiLinesTextView.OnClickTxtListener
import com.zenvovik.calendar.ui.widget.MultiLinesTextView.TxtInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.lang.ref.WeakReference

/**
 * 主页面
 */
@Route(path = "/enter/main")
class MainActivity : BaseThemeActivity<MainViewModel>() {

    /**
     * The handler receives the activity only as a WeakReference, and all its pending messages are
     * cleared in onDestroy.
     */
    private val handler = MainHandler(WeakReference(this))

    /**
     * 主页面的tab页（index -> fragment）
     */
    private val fragments = arrayOfNulls<Fragment>(5)
    /**
     * Holds whichever of the new-user or red-packet dialogs was created last, so loginSuccess and
     * the logged-in path can dismiss it.
     */
    var dialog: AlertDialog? = null


    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create("", TitleEntity.TitleType.NOT_ALL)
    }

    /**
     * Bound into the layout as BR.click; its methods only write to the view model or start pages,
     * and the pageIndex observer performs the real tab switch.
     */
    class MainClickProxy(var viewModel: MainViewModel, val context: Context) {
        fun clickTab(index: Int) {
            viewModel.pageIndex.value = index
        }

        /**
         * The user's current coin count from UserInfoEngine is passed as the "coins" parameter
         * when building the page URL.
         */
        fun clickNiuNiu() {
            WebActivity.start(
                JumpConfig.getH5UrlByParams(
                    "http://h5.app.example/web/cow.html",
                    mutableMapOf("coins" to UserInfoEngine.getInstance().coins.toString())
                ),
                "天天牛场-狂赚金币",
                context
            )
        }
    }

    override fun createViewModel(): MainViewModel {
        return MainViewModel(MainModel(AppDataRepository()))
    }

    override fun initViewConfig(): DataBindingConfig {
        val viewConfig =
            DataBindingConfig(R.layout.activity_main, mViewModel)
        viewConfig.addBindingParam(BR.click, MainClickProxy(mViewModel, this))
        return viewConfig
    }


    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setLightMode(this)

        // test() runs before the observers below are attached; LiveData still hands each new
        // active observer the latest value, so nothing it posts is missed.
        mViewModel.test()

        // When status turns true, a non-cancelable warning opens, and its only button finishes the
        // activity.
        mViewModel.status.observe(this, {
            if (it) {
                AlertDialog.Builder(this)
                    .setTitle("warn")
                    .setMessage("throw null pointer is abnormal")
                    .setCancelable(false)
                    .setPositiveButton("confirm") { dialog, which ->
                        finish()
                    }
                    .show()
            }
        })

        // Toggled by the ad listener in playAdByMedal, so the progress dialog follows the
        // rewarded-ad load.
        mViewModel.progress.observe(this, {
            if (it) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })
        // A true medalObject means the claim requested through getMedalObject succeeded, so a
        // toast shows and the app-wide medal state is fetched again.
        mViewModel.medalObject.observe(this, {
            if (it) {
                ToastUtils.success(App.getInstance(), "领取勋章成功")
                App.getAppViewModel().getMedal()
            }
        })
        // Every tab change goes through here, whether it comes from clickTab, from a
        // TabSwitchEvent, or from a restored value.
        mViewModel.pageIndex.observe(this, {
            switchTabByIndex(it)
        })
        // Forwards every loginInfo value unchanged to EventBus subscribers.
        App.getAppViewModel().loginInfo.observe(this, {
            EventBus.getDefault()
                .post(it)
        })
        //登录了就刷新一遍用户信息(金币、余额)
        if (UserInfoEngine.getInstance().islogin()) {
            UserInfoEngine.getInstance().refreshUserInfo()
            App.getAppViewModel().refreshUserInfo()
            if (dialog != null) {
                dialog!!.dismiss()
            }
        } else {
            // Logged-out users get the red-packet dialog, which leads to the login route;
            // loginSuccess later dismisses it through the dialog field.
            showRedPackage()
        }
        // The delayed message is queued on every inflation and is only removed in onDestroy.
        handler.sendMsgDelay()
        // The flag is written only when the user agrees with the checkbox ticked, so the dialog
        // reappears on each launch until then.
        if (!MMKVEngine.getBoolean("is_show_protocol", false)) {
            showProtocolDialog()
        }
    }

    /**
     * Refilling the fragments array before inflation lets the pageIndex observer reuse restored
     * fragments instead of adding new copies.
     */
    override fun beforeInflateView(savedInstanceState: Bundle?) {
        super.beforeInflateView(savedInstanceState)
        //页面重绘时恢复销毁的Fragment对象
        onRestoreFragment(savedInstanceState)
    }

    /**
     * Falls back to tab 0 while pageIndex holds no value yet.
     */
    fun getCurrentIndex(): Int {
        return mViewModel.pageIndex.value ?: 0
    }


    /**
     * Every step is queued on one transaction and committed at the end; commitAllowingStateLoss
     * lets the commit run even after state was saved.
     */
    private fun switchTabByIndex(index: Int) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // Hiding every existing fragment first, then showing or adding the target, leaves exactly
        // one tab visible.
        hideFragments(ft)
        val fragment = fragments[index]
        // For example, the first tap on index 2 creates a TaskFragment, stores it in fragments[2]
        // and adds it to container_content; a later tap on 2 only shows it. Index 4 reaches
        // MyFragment through the else branch, and the array allows only 0 to 4.
        if (fragment == null) {
            val newFragment = when (index) {
                0 -> IndexFragment.newInstance()
                1 -> VideoFragment.newInstance()
                2 -> TaskFragment.newInstance()
                3 -> GameFragment.newInstance()
                else -> MyFragment.newInstance()
            }
            fragments[index] = newFragment
            ft.add(R.id.container_content, newFragment)
        } else {
            ft.show(fragment)
        }
        // Every created IHome fragment is told the selected index, whether it is visible or
        // hidden.
        fragments.forEach {
            if (it is IHome) {
                it.tabSelected(index)
            }
        }

        (fragments[index] as IHome).tabSelected(index)
        // Video is resumed only when its tab is chosen and its fragment is already added. A
        // VideoFragment created in this same call is not yet added before the commit, so it is not
        // resumed here. Any other tab pauses it.
        if (index == 1) {
            if (fragments[1]?.isAdded == true) {
                (fragments[1] as IHome).onVideoResume()
            }
        } else {
            if (fragments[1]?.isAdded == true) {
                (fragments[1] as IHome).onVideoPause()
            }
        }
        ft.commitAllowingStateLoss()
    }

    /**
     * 隐藏所有fragment 用于选择Tab
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        // Null slots belong to tabs never opened and are skipped.
        fragments.forEach {
            if (it != null) transaction.hide(it)
        }
    }

    /**
     * 页面重绘时 恢复销毁的Fragment对象
     */
    private fun onRestoreFragment(savedInstanceState: Bundle?) {
        // A fresh start has no saved fragments to map back.
        if (savedInstanceState == null) return
        val list = supportFragmentManager.fragments
        // Restored fragments are matched by type to the same slots switchTabByIndex uses, so index
        // 1 is always the VideoFragment.
        for (i in list) {
            if (i is IndexFragment) {
                fragments[0] = i
            } else if (i is VideoFragment) {
                fragments[1] = i
            } else if (i is TaskFragment) {
                fragments[2] = i
            } else if (i is GameFragment) {
                fragments[3] = i
            } else if (i is MyFragment) {
                fragments[4] = i
            }
        }
    }


    /**
     * A null awardCoins falls back to the configured new-user coins; for example, null with a
     * config of 88 shows "88".
     */
    private fun showNewUser(awardCoins: Int?) {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_new_user, null)
        dialog = AlertDialog.Builder(this)
            .setView(view)
            .create()
        val coins = awardCoins?.toString() ?: AppConfigEngine.getInstance().newUserCoins.toString()
        val newUserCoins = view.findViewById<TextView>(R.id.tv_coins)

        newUserCoins.text = coins
        // The close icon only dismisses, while a tap anywhere else on the view opens the withdraw
        // route and then dismisses.
        view.findViewById<View>(R.id.iv_close).setOnClickListener {
            dialog?.dismiss()
        }
        view.setOnClickListener {
            JumpConfig.open("/main/withdraw")
            dialog?.dismiss()
        }

        // A transparent window background lets only the layout's own drawing show.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.show()
    }

    /**
     * It cannot be cancelled, so one button must be chosen: "再想想" reopens the protocol dialog, and
     * "退出应用" finishes the activity.
     */
    private fun showNotAllowedDialog() {
        val title = getString(R.string.title_privacy_policy)
        AlertDialog.Builder(this)
            .setTitle(title)
            .setCancelable(false)
            .setMessage(
                "  亲，您的信任对我们非常重要。福利万年历也非常重视对您个人信息的保护，将严格按照《隐私权政策》向您提供服务，请您仔细阅读以便了解我们对您个人信息的处理规则及权限申请目的。如您不同意本隐私权政策，很遗憾我们将无法为您提供服务，您可以点击\"退出应用\"结束使用本应用。"
            )
            .setPositiveButton("再想想") { dialog, _ ->
                showProtocolDialog()
                dialog.dismiss()
            }
            .setNegativeButton("退出应用") { _, _ ->
                finish()
            }
            .show()
    }

    private fun showProtocolDialog() {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_protocol, null)
        val checkBox = view.findViewById<CheckBox>(R.id.checkbox)
        val tvDesc = view.findViewById<MultiLinesTextView>(R.id.tv_desc)

        // The add order below sets the reading order of the sentence; items 2 and 4 are the
        // tappable links, shown in link_word_color.
        val list = ArrayList<TxtInfo>()
        val item1 = TxtInfo("我已经阅读并同意", resources.getColor(R.color.black))
        val item2 = TxtInfo("《用户协议》", resources.getColor(R.color.link_word_color))
        val item3 = TxtInfo("和", resources.getColor(R.color.black))
        val item4 = TxtInfo("《隐私政策》", resources.getColor(R.color.link_word_color))
        item2.setListener(object : OnClickTxtListener {
            override fun click(info: TxtInfo?) {
                WebActivity.start(
                    JumpConfig.getH5UrlByParams("http://h5.app.example/web/calendar-user.html"),
                    "用户协议",
                    this@MainActivity
                )
            }
        })
        item4.setListener(object : OnClickTxtListener {
            override fun click(info: TxtInfo?) {
                WebActivity.start(
                    JumpConfig.getH5UrlByParams("http://h5.app.example/web/calendar-privacy-w5.html"),
                    "隐私政策",
                    this@MainActivity
                )
            }
        })
        list.add(item1)
        list.add(item2)
        list.add(item3)
        list.add(item4)
        tvDesc.setDatas(list)

        // show() returns the dialog, so the agree and disagree listeners can dismiss this exact
        // instance.
        val alertDialog = AlertDialog.Builder(this)
            .setView(view)
            .setCancelable(false)
            .show()
        view.findViewById<View>(R.id.tv_agree).setOnClickListener {
            // With the box unticked, a warning toast shows, the dialog stays open and nothing is
            // stored.
            if (!checkBox.isChecked) {
                ToastUtils.warning(this, "请先阅读并同意用户协议")
            } else {
                // Storing the flag makes afterInflateView skip this dialog on later launches.
                MMKVEngine.putBoolean("is_show_protocol", true)
                alertDialog.dismiss()
            }
        }
        // Declining stores no flag and hands over to the explanation dialog before closing this
        // one.
        view.findViewById<View>(R.id.tv_disagree).setOnClickListener {
            showNotAllowedDialog()
            alertDialog.dismiss()
        }
    }

    private fun showRedPackage() {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_red_package, null)
        dialog = AlertDialog.Builder(this)
            .setView(view)
            .create()
        // Back presses and outside taps cannot close it; only code that dismisses the dialog field
        // removes it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // A tap opens the login route without dismissing the dialog.
        view.setOnClickListener {
            JumpConfig.open("/enter/login")

        }

        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending message and callback, including those from
        // sendMsgDelay and sendRemoveMsgDelay.
        handler.removeCallbacksAndMessages(null)
    }

    fun getMedal() {
        App.getAppViewModel().getMedal()
    }

    /**
     * EventBus calls this on the main thread, and a logout finishes the home screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logout(event: LogoutEvent) {
        finish()
    }

    /**
     * It dismisses any pending dialog, then refreshes user info. The new-user dialog appears only
     * when award_coins is above 0, and a null award counts as 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSuccess(loginEntity: LoginEntity) {
        //做业务相关的请求
        if (dialog != null) {
            dialog!!.dismiss()
        }
        App.getAppViewModel().refreshUserInfo()
        if ((loginEntity.award_coins ?: 0) > 0) {
            showNewUser(loginEntity.award_coins)
        }
    }

    /**
     * The banner is gated by MedalEngine.canShow for the medal id. It attaches only when the top
     * activity is a BaseThemeActivity; otherwise nothing is added and the id is not recorded.
     */
    private fun doMedalInflate(b: MedalEnitty) {
        // 判断当前页面是否可以展示荣誉勋章
        val show = MedalEngine.getInstance().canShow(b.medal_receivable?.id)
        if (!show) {
            return
        }
        val activity = ActivityUtils.getTopActivity()
        //判断当前的页面是否是继承于BaseThemeActivity
        if (activity is BaseThemeActivity<*>) {
            //0.创建勋章view
            val view = View.inflate(activity, R.layout.app_top_layout, null)

            val iv_app_icon = view.findViewById<ImageView>(R.id.iv_app_icon)
            val tv_name = view.findViewById<TextView>(R.id.tv_name)
            val tv_desc = view.findViewById<TextView>(R.id.tv_desc)
            val tv_all = view.findViewById<TextView>(R.id.tv_all)
            tv_all.setOnClickListener {
                WebActivity.start(
                    JumpConfig.getH5UrlByParams("http://h5.app.example/web/modal.html"),
                    "勋章殿堂",
                    activity
                )
            }
            val tv_get_jin = view.findViewById<TextView>(R.id.tv_get)
            // Claiming does not award directly; it first plays a rewarded ad through
            // playAdByMedal.
            tv_get_jin.setOnClickListener {
                playAdByMedal(b)
            }
            val iv_close = view.findViewById<ImageView>(R.id.iv_close)
            iv_close.setOnClickListener {
                activity.removeAppTopView()
            }
            tv_name.text = "恭喜获得${b.medal_receivable?.medal_coins}金币"
            tv_desc.text = b.medal_receivable?.medal_name
            Glide.with(this)
                .load(b.medal_receivable?.activate_img)
                .into(iv_app_icon)

            // The medal id is recorded through addShowMedal only after the view is attached, and a
            // delayed message follows.
            activity.addAppTopView(view)
            MedalEngine.getInstance().addShowMedal(b.medal_receivable?.id)
            //开始倒计时, 到时移除
            handler.sendRemoveMsgDelay()
        }
    }

    /**
     * The listener maps ad loading onto the progress LiveData. reward() requests the medal by
     * medal_code, and the result comes back through the medalObject observer.
     */
    private fun playAdByMedal(b: MedalEnitty) {
        val manager = AdLoadManager(this)
            .withAdLoadListener(
                object : AdLoadManager.AdLoadListener {
                    override fun showProgress() {
                        mViewModel.progress.value = true
                    }

                    override fun hideProgress() {
                        mViewModel.progress.value = false
                    }

                    override fun reward() {
                        //3.调用 获取勋章接口
                        mViewModel.getMedalObject(b.medal_receivable?.medal_code)
                    }
                }
            )

        val ad = AdEngine.getInstance()
            .getAd("medal:receiveMedal")
        // If no ad is configured for "medal:receiveMedal", an empty id is passed.
        manager.loadJiLiVideoAd(ad?.id ?: "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun doMedal(event: MedalEnitty) {
        doMedalInflate(event)
    }

    /**
     * This removes the top view from this activity itself, not from whichever activity received
     * the banner.
     */
    fun removeMedalView() {
        removeAppTopView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun switchTab(tabSwitchEvent: TabSwitchEvent) {
        // task_code is set on VideoFragment before the index changes, so the video tab already
        // holds it when switched to; a null code becomes an empty string.
        VideoFragment.task_code = tabSwitchEvent.code ?: ""
        mViewModel.pageIndex.value = tabSwitchEvent.index
    }

}
