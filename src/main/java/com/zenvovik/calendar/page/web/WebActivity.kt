package com.zenvovik.calendar.page.web

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.engine.JsObject
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.WebViewHolder
import com.zenvovik.calendar.repository.AppDataRepository

/**
 * 网页：标题与地址来自启动参数，页面通过 appJSBridge（JsObject）调用 App 的能力。
 */
class WebActivity : BaseThemeActivity<WebViewModel>(), WebViewHolder {

    /**
     * These keys are shared by start() and by the reads in inflateTitle, afterInflateView and
     * shouldOverrideUrlLoading.
     */
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        /**
         * A null context opens nothing. Outside an activity the page starts in a new task.
         */
        fun start(url: String, title: String?, context: Context?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            // A null title is stored as an empty string, so inflateTitle always finds a value.
            intent.putExtra(EXTRA_TITLE, title ?: "")
            // A context that is not an activity, such as the application, has no task to start
            // into, so NEW_TASK is required there.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    lateinit var webview: WebView
    lateinit var progressBar: ProgressBar
    private val mainHandler = Handler(Looper.getMainLooper())

    override val webView: WebView?
        get() = webview
    override val mContext: Context?
        get() = this
    override val handler: Handler?
        get() = mainHandler

    override fun createViewModel(): WebViewModel {
        return WebViewModel(WebModel(AppDataRepository()))
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create(intent.getStringExtra(EXTRA_TITLE) ?: "", TitleEntity.TitleType.BACK_TITLE)
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.web_activity, mViewModel)
    }

    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        webview = parentView.findViewById(R.id.webview)
        progressBar = parentView.findViewById(R.id.progress_bar)
        initWebView()
        initListener()
        // The bridge is added before loadUrl, so the first page loaded already sees appJSBridge.
        webview.addJavascriptInterface(JsObject(this), "appJSBridge")
        webview.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    private fun initWebView() {
        val webSettings = webview.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        // Plain http resources are never loaded into an https page.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        // Fixed at 100 so the system font size setting does not rescale the page.
        webSettings.textZoom = 100

        webview.webViewClient = object : WebViewClient() {
            // Only pages on the host this page was opened with load here, beside the bridge.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (JumpConfig.isSameHost(url, intent.getStringExtra(EXTRA_URL))) {
                    webview.loadUrl(url ?: "")
                }
                // True in both cases, so the WebView never follows a link itself and a link to
                // another host does nothing.
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBar.visibility = View.GONE
            }
        }
        webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                progressBar.progress = newProgress
                // The bar is hidden as soon as progress reaches 100, whether or not onPageFinished
                // has come yet.
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
    }

    private fun initListener() {
        // refresh must be observed, or the mediator never runs the result of finishTaskCalendar.
        mViewModel.refresh.observe(this, Observer<Boolean> { })
        mViewModel.showDialogCoins.observe(this, Observer<Int> { t ->
            if (t > 0) {
                showRewardDialog(t)
            }
        })
        mViewModel.dialogStatus.observe(this, Observer<Boolean> { t ->
            if (t) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })
    }

    private fun showRewardDialog(coins: Int) {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_sign, null)
        val dialog = AlertDialog.Builder(this).setView(dialogView).create()
        dialogView.findViewById<TextView>(R.id.tv_title).text = "恭喜你，获得${coins}金币"
        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        // A transparent window background leaves only the layout's own drawing visible, without
        // the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
    }

    override fun rewardDispatch(code: String?, showDialog: String) {
        // A null code is sent on as an empty string.
        mViewModel.finishTaskCalendar(code ?: "", showDialog)
    }

    override fun showProgress() {
        showProgressDialog()
    }

    override fun hideProgress() {
        hideProgressDialog()
    }

    override fun onDestroy() {
        // webview is lateinit, so if the activity is destroyed before afterInflateView ran,
        // touching it would throw.
        if (this::webview.isInitialized) {
            (webview.parent as? ViewGroup)?.removeView(webview)
            webview.destroy()
        }
        super.onDestroy()
    }
}
