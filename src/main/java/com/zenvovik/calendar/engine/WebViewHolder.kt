/*
 * Contract for a host of a WebView: it exposes the view, a context and a handler, dispatches a
 * reward for a code, and shows or hides a loading indicator.
 */
package com.zenvovik.calendar.engine

import android.content.Context
import android.os.Handler
import android.webkit.WebView

interface WebViewHolder {
    val webView: WebView?
    val mContext: Context?
    val handler: Handler?

    /**
     * 发放奖励
     *
     * @param code       code
     * @param showDialog 是否展示dialog
     */
    fun rewardDispatch(code: String?, showDialog: String)

    /**
     * 显示uiLoading
     */
    fun showProgress()

    /**
     * 关闭uiLoading
     */
    fun hideProgress()
}
