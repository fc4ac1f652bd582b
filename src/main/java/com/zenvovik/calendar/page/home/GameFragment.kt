/*
 * Shows a configured web page inside a home tab and links it to the app's reward flow. When the
 * view is inflated it sets up the WebView, starts watching the view model, registers a JsObject
 * under the name "appJSBridge" and then loads the game_tab jump_link from the app config. Through
 * WebViewHolder the bridge can reach this fragment's context, WebView, main-thread handler and
 * progress dialog, and it can pass reward codes on to the view model. The view model's LiveData
 * then opens a coin dialog, with a native express ad inside it, or toggles the progress dialog.
 */
package com.zenvovik.calendar.page.home

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import butterknife.BindView
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.StatusBarUtil
import com.zenvovik.calendar.App
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeFragment
import com.zenvovik.calendar.engine.AdEngine
import com.zenvovik.calendar.engine.JsObject
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.WebViewHolder
import com.zenvovik.calendar.page.web.WebModel
import com.zenvovik.calendar.page.web.WebViewModel
import com.zenvovik.calendar.repository.AppDataRepository
import com.zenvovik.calendar.util.DeviceUtil
import java.text.SimpleDateFormat
import java.util.Date

class GameFragment : BaseThemeFragment<WebViewModel>(), WebViewHolder, IHome {

    /**
     * This is filled by the ButterKnife binding, and because it is lateinit, reading it before
     * that binding runs throws.
     */
    @BindView(R.id.webview)
    lateinit var webview: WebView

    lateinit var jsObject: JsObject
    /**
     * This is handed out through handler, and since it is tied to the main looper, anything posted
     * through it runs on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        fun newInstance(): GameFragment {
            return GameFragment()
        }
    }

    override fun tabSelected(index: Int) {
    }

    /**
     * JsObject is created and registered before loadUrl because a WebView exposes an added
     * JavaScript interface only to pages loaded after the call.
     */
    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        titleBar.setBackgroundColor(resources.getColor(R.color.color_theme))
        _tvTitle.setTextColor(Color.WHITE)
        StatusBarUtil.setPaddingTop(context, titleBar)

        jsObject = JsObject(this)
        initWebView()
        initListener()
        webview.addJavascriptInterface(jsObject, "appJSBridge")
        val urlLink = App.appViewModel.appConfig.value?.game_tab?.jump_link ?: ""
        webview.loadUrl(urlLink)
    }

    override val mContext: Context?
        get() = context

    override fun showProgress() {
        showProgressDialog()
    }

    override val webView: WebView?
        get() = webview

    override val handler: Handler?
        get() = mainHandler

    override fun createViewModel(): WebViewModel {
        return WebViewModel(WebModel(AppDataRepository()))
    }

    private fun initListener() {
        mViewModel.refresh.observe(this, Observer<Boolean> { })
        // Only a positive coin count opens the dialog, so a zero or negative value is ignored.
        mViewModel.showDialogCoins.observe(this, Observer<Int> { t ->
            if (t > 0) {
                showSignDialog(t)
            }
        })
        // The progress dialog follows this flag, so true shows it and false hides it.
        mViewModel.dialogStatus.observe(this, Observer<Boolean> { t ->
            if (t) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })
    }

    /**
     * A null code is sent on as an empty string, and showDialog passes through unchanged.
     */
    override fun rewardDispatch(code: String?, showDialog: String) {
        mViewModel.finishTaskCalendar(code ?: "", showDialog)
    }

    override fun hideProgress() {
        hideProgressDialog()
    }

    /**
     * The flag picks one of two ad config keys, and a missing entry leaves the code id empty. The
     * accepted width is the screen width in dp minus 100, so a 360 dp screen gives 260. Load
     * errors are ignored, which leaves the container as it was.
     */
    private fun loadDialogAd(adContainer: FrameLayout?, isDoduble: Boolean) {
        val codeID = if (isDoduble) {
            AdEngine.instance.getAd("universalAwardPopup:double")?.id ?: ""
        } else {
            AdEngine.instance.getAd("universalAwardPopup:normal")?.id ?: ""
        }
        val adSlot = AdSlot.Builder()
            .setCodeId(codeID)
            .setSupportDeepLink(true)
            .setAdCount(1)
            // set expressView acceptable size ,unit dp
            .setExpressViewAcceptedSize(DeviceUtil.getScreenWidthDp(context)- 100 .toFloat(), 0 .toFloat())
            .build()
        App.adManagerNative?.loadNativeExpressAd(
            adSlot,
            object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, msg: String?) {
                }

                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                    loadDialogAdSuccess(ads, adContainer)
                }
            }
        )
    }

    override fun inflateTitle(): TitleEntity {
        // When the config or its game_tab name is absent, a fixed fallback title is used.
        val tabName = App.appViewModel.appConfig?.value?.game_tab?.name ?: "天天牛场"
        return TitleEntity.create(tabName, TitleEntity.TitleType.TITLE)
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.game_fragment, mViewModel)
    }

    /**
     * Only the first ad in the list is used. Rendering is asynchronous, so the view is attached
     * only in onRenderSuccess. The container is cleared first so that a later render replaces the
     * earlier one instead of stacking under it. If rendering fails, the container is left
     * untouched.
     */
    private fun loadDialogAdSuccess(ads: MutableList<TTNativeExpressAd>?, adContainer: FrameLayout?) {
        if ((ads?.size ?: 0) > 0) {
            var ad = ads?.get(0)
            ad?.setExpressInteractionListener(object :
                TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(view: View?, type: Int) {
                }

                override fun onAdShow(view: View?, type: Int) {
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    adContainer?.removeAllViews()
                    val params =
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    params.gravity = Gravity.CENTER_HORIZONTAL
                    adContainer?.addView(view, params)
                }
            })
            ad?.render()
        }
    }


    private fun showSignDialog(t: Int) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_sign, null)
        val dialog = AlertDialog.Builder(context).setView(dialogView).create()

        val adContainer = dialogView.findViewById<FrameLayout>(R.id.ll_ad_container)
        // App.time is in seconds, so it is multiplied by 1000 to get epoch milliseconds. The key
        // is formatted as yyyy-MM-dd in the device's default time zone and is stored as true when
        // the dialog is built.
        val format = SimpleDateFormat("yyyy-MM-dd").format(Date(App.time * 1000))
        MMKVEngine.putBoolean(format, true)
        dialogView.findViewById<TextView>(R.id.tv_title).text = "恭喜你，获得${t}金币"
        // The ad loads asynchronously and may fill the container after the dialog is already
        // showing.
        loadDialogAd(adContainer, false)

        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default frame.
        dialog.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        dialog.show()
    }

    private fun initWebView() {
        val webSettings = webview.settings

        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.builtInZoomControls = false
        //开启对视窗的操作
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //开启 JavaScript 支持
        webSettings.javaScriptEnabled = true
        webSettings.blockNetworkImage = false

        // mixedContentMode exists only from Lollipop onward, and NEVER_ALLOW blocks http resources
        // on https pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        // 开启 DOM storage API 功能
        webSettings.domStorageEnabled = true
        //允许加载本地文件html  file协议
        webSettings.allowFileAccess = true
        //开启 Application Caches 功能
        webSettings.setAppCacheEnabled(true)
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.allowFileAccess = true
        // A fixed zoom of 100 keeps the page's text size from following the system font scale.
        webSettings.textZoom = 100
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            webSettings.blockNetworkLoads = false
        }
        //允许多窗口
        webSettings.setSupportMultipleWindows(true)
        webSettings.savePassword = false
        //开启 database storage API 功能
        webSettings.databaseEnabled = true
        webSettings.setGeolocationEnabled(true)

        webview.webViewClient = object : WebViewClient() {

            // Only pages on the game's own host load here, where the reward bridge is exposed.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // The method returns true in every case, which cancels the WebView's own
                // navigation. A matching URL is then reloaded through loadUrl, and any other link
                // is dropped without feedback.
                if (JumpConfig.isSameHost(url, App.appViewModel.appConfig.value?.game_tab?.jump_link)) {
                    webview.loadUrl(url ?: "")
                }
                return true
            }
        }
        // Focus is requested so that inputs on the page can receive keyboard events.
        webview.requestFocus()
        webview.setFocusable(true)
        webview.setFocusableInTouchMode(true)

        // This sets the process-wide CookieManager, so the setting applies to every WebView in the
        // app.
        CookieManager.getInstance().setAcceptCookie(true)

    }

}
