/*
 * Runs the launch screen. On first launch it blocks on a privacy-agreement dialog; once the user
 * agrees, or has agreed before, it requests app and ad configuration and then either shows a
 * splash ad or goes straight to the main page. initUI starts the network fetches, and the adConfig
 * observer stores the result in AdEngine and calls initAds, which loads a splash ad with a 3000 ms
 * timeout. An ad error, a timeout, a skip, the end of the countdown or a missing view each lead to
 * goToMainActivity. onStop and onResume share mForceGoMain, so coming back to this screen after
 * leaving it moves on to main unless the protocol dialog is active.
 */
package com.zenvovik.calendar.page.enter

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.MainThread
import androidx.lifecycle.Observer

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.DensityUtil
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.App
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.engine.AdEngine
import com.zenvovik.calendar.engine.AppConfigEngine
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.entity.AdConfigEntity
import com.zenvovik.calendar.entity.ConfigEntity
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository
import com.zenvovik.calendar.ui.widget.MultiLinesTextView

import kotlin.jvm.JvmField

/**
 * 启动页
 */
@Route(path = "/enter/splash")
class SplashActivity : BaseThemeActivity<LoginViewModel>() {

    /**
     * Set to true in onStop; once it is true, the next onResume jumps to main so the user is not
     * left on the splash screen.
     */
    private var mForceGoMain: Boolean = false
    /**
     * Created only in initUI; loadSplashAds dereferences it with !!, so the ad flow depends on
     * initUI having run first.
     */
    private var mTTAdNative: TTAdNative? = null
    /**
     * True from the moment the protocol dialog opens until the user agrees; it stays true on the
     * not-allowed dialog, and while it is true onResume does not force the jump to main.
     */
    private var isProtocolDialog = false

    /**
     * Nullable and checked in onSplashAdLoad before the ad view is placed inside it.
     */
    @BindView(R.id.splash_container) @JvmField
    var mSplashContainer: FrameLayout? = null

    @BindView(R.id.tv_version)
    lateinit var tvVersion: TextView

    companion object {
        /**
         * 开屏广告加载超时时间(ms)
         */
        private val AD_TIME_OUT = 3000
    }

    /**
     * The ViewModel is built by hand with a new AppDataRepository; its adConfig LiveData drives
     * initAds.
     */
    override fun createViewModel(): LoginViewModel {
        return LoginViewModel(LoginModel(AppDataRepository()))
    }

    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)

        tvVersion.visibility = View.GONE

        // The observers are registered on every launch, but values only arrive after initUI starts
        // the fetches.
        App.appViewModel.getAppConfig().observe(this, Observer<ConfigEntity?> {
            AppConfigEngine.getInstance().setAppConfig(it)
        })

        // Each emission stores the ad config in AdEngine and runs initAds again, so more than one
        // emission means more than one ad load.
        mViewModel!!.adConfig.observe(this, Observer<AdConfigEntity?> {
            AdEngine.getInstance().setAdConfigEntity(it)
            initAds()
        })

        // The persisted flag defaults to false, so on a first run the fetches wait until the
        // dialog's agree button calls initUI.
        if (!MMKVEngine.getBoolean("is_show_protocol", false)) {
            showProtocolDialog()
        } else {
            initUI()
        }
    }

    private fun initUI() {
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this)

        // The result comes back through the adConfig observer registered in afterInflateView.
        mViewModel!!.getAdConfigByNet()
        App.appViewModel.getConfig()

        tvVersion.text = "v1.3.5"
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create(null, TitleEntity.TitleType.NOT_ALL)
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.splash_activity, mViewModel)
    }

    /**
     * finish() removes the splash from the back stack, so pressing Back on the main page does not
     * return here.
     */
    private fun goToMainActivity() {
        JumpConfig.open("/enter/main")
        finish()
    }

    private fun initAds() {
        // If no "afterLaunch" ad is configured, the splash ad is skipped entirely.
        val ad = AdEngine.getInstance().getAd("afterLaunch")
        if (ad == null) {
            goToMainActivity()
            return
        }

        val displayMetrics = resources.displayMetrics
        // The requested image size is the full screen width, and the screen height minus
        // DensityUtil.dp2px(100f); on a 1080x2340 screen where that call gives 300 px, the request
        // is 1080x2040.
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_SPLASH_AD_CODE_ID")
            .setImageAcceptedSize(
                displayMetrics.widthPixels,
                displayMetrics.heightPixels - DensityUtil.dp2px(100f)
            )
            .build()

        loadSplashAds(adSlot)
    }

    private fun loadSplashAds(adSlot: AdSlot) {
        // Exactly one of onError, onTimeout or onSplashAdLoad follows; if the ad does not load
        // within AD_TIME_OUT (3000 ms), onTimeout sends the user to main.
        mTTAdNative!!.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
            @MainThread
            override fun onError(code: Int, message: String) {
                goToMainActivity()
            }

            @MainThread
            override fun onTimeout() {
                goToMainActivity()
            }

            @MainThread
            override fun onSplashAdLoad(ad: TTSplashAd) {
                val view = ad.splashView
                // The ad view is attached only if the SDK returned one, the activity is not
                // finishing and the container is bound; otherwise the user goes to main at once.
                if (view != null && !isFinishing && mSplashContainer != null) {
                    mSplashContainer!!.visibility = View.VISIBLE
                    // Clears any earlier ad view, since initAds can run again when adConfig emits
                    // again.
                    mSplashContainer!!.removeAllViews()
                    mSplashContainer!!.addView(view)
                } else {
                    goToMainActivity()
                }

                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdClicked(view: View, type: Int) {
                    }

                    override fun onAdShow(view: View, type: Int) {
                    }

                    // Skipping the ad and letting its countdown end both leave the splash screen.
                    override fun onAdSkip() {
                        goToMainActivity()
                    }

                    override fun onAdTimeOver() {
                        goToMainActivity()
                    }
                })
                // 下载类广告
                if (ad.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(object : TTAppDownloadListener {
                        var hasShow = false
                        override fun onIdle() {}
                        override fun onDownloadActive(
                            totalBytes: Long, currBytes: Long, fileName: String,
                            appName: String
                        ) {
                            if (!hasShow) {
                                hasShow = true
                            }
                        }

                        override fun onDownloadPaused(
                            totalBytes: Long, currBytes: Long, fileName: String,
                            appName: String
                        ) {
                        }

                        override fun onDownloadFailed(
                            totalBytes: Long, currBytes: Long, fileName: String,
                            appName: String
                        ) {
                        }

                        override fun onInstalled(fileName: String, appName: String) {}
                        override fun onDownloadFinished(
                            totalBytes: Long, fileName: String,
                            appName: String
                        ) {
                        }
                    })
                }
            }
        }, AD_TIME_OUT)
    }

    /**
     * 用户不同意隐私协议时弹出的提示框。
     */
    private fun showNotAllowedDialog() {
        // The dialog cannot be cancelled, so only its two buttons close it: one reopens the
        // protocol dialog, the other finishes the activity.
        val title = getString(R.string.title_privacy_policy)
        AlertDialog.Builder(this)
            .setTitle(title)
            .setCancelable(false)
            .setMessage("  亲，您的信任对我们非常重要。福利万年历也非常重视对您个人信息的保护，将严格按照《隐私权政策》向您提供服务，请您仔细阅读以便了解我们对您个人信息的处理规则及权限申请目的。如您不同意本隐私权政策，很遗憾我们将无法为您提供服务，您可以点击\"退出应用\"结束使用本应用。")
            .setPositiveButton("再想想") { dialog, _ ->
                showProtocolDialog()
                dialog.dismiss()
            }
            .setNegativeButton("退出应用") { _, _ -> finish() }
            .show()
    }

    private fun showProtocolDialog() {
        // Set before the dialog is shown, so a stop and resume while reading the linked pages does
        // not force a jump to main.
        isProtocolDialog = true

        val customView = LayoutInflater.from(this).inflate(R.layout.dialog_protocol, null)
        val checkBox = customView.findViewById<CheckBox>(R.id.checkbox)
        val tvDesc = customView.findViewById<MultiLinesTextView>(R.id.tv_desc)

        // The four segments are drawn in order as one sentence; the second and fourth use the link
        // color and open WebActivity on click.
        val txtInfos: MutableList<MultiLinesTextView.TxtInfo?> = ArrayList()
        val txtInfo1 = MultiLinesTextView.TxtInfo("我已经阅读并同意", resources.getColor(R.color.black))
        val txtInfo2 = MultiLinesTextView.TxtInfo("《用户协议》", resources.getColor(R.color.link_word_color))
        val txtInfo3 = MultiLinesTextView.TxtInfo("和", resources.getColor(R.color.black))
        val txtInfo4 = MultiLinesTextView.TxtInfo("《隐私政策》", resources.getColor(R.color.link_word_color))

        txtInfo2.setListener(object : MultiLinesTextView.OnClickTxtListener {
            override fun click(item: MultiLinesTextView.TxtInfo) {
                // The page URL goes through JumpConfig.getH5UrlByParams before it is opened with
                // the given title.
                WebActivity.start(
                    JumpConfig.getH5UrlByParams("http://h5.app-host.example/web/calendar-user.html"),
                    "用户协议",
                    this@SplashActivity
                )
            }
        })

        txtInfo4.setListener(object : MultiLinesTextView.OnClickTxtListener {
            override fun click(item: MultiLinesTextView.TxtInfo) {
                WebActivity.start(
                    JumpConfig.getH5UrlByParams("http://h5.app-host.example/web/calendar-privacy-w5.html"),
                    "隐私政策",
                    this@SplashActivity
                )
            }
        })


        txtInfos.add(txtInfo1)
        txtInfos.add(txtInfo2)
        txtInfos.add(txtInfo3)
        txtInfos.add(txtInfo4)
        tvDesc.setDatas(txtInfos)

        val dialog = AlertDialog.Builder(this)
            .setView(customView)
            .setCancelable(false)
            .show()

        // Agreeing requires the checkbox. The flag is cleared and the consent saved before initUI
        // starts the fetches, so a later resume can go to main and later launches skip this
        // dialog.
        customView.findViewById<View>(R.id.tv_agree).setOnClickListener {
            if (!checkBox.isChecked) {
                ToastUtils.warning(this, "请先阅读并同意用户协议")
                return@setOnClickListener
            }
            isProtocolDialog = false
            MMKVEngine.putBoolean("is_show_protocol", true)
            dialog.dismiss()

            initUI()
        }
        // Disagreeing swaps this dialog for the not-allowed dialog; isProtocolDialog stays true
        // while it is shown.
        customView.findViewById<View>(R.id.tv_disagree).setOnClickListener {
            showNotAllowedDialog()
            dialog.dismiss()
        }
    }

    override fun onResume() {
        // The check runs before super.onResume; finishing here ends the splash before it becomes
        // interactive again.
        if (mForceGoMain && !isProtocolDialog) {
            goToMainActivity()
        }
        super.onResume()
    }


    override fun onStop() {
        super.onStop()
        // Any stop arms the flag, including opening an agreement page or an ad's target. During
        // the protocol dialog isProtocolDialog blocks the jump, but after agreement the next
        // resume goes to main.
        mForceGoMain = true
    }
}
