/*
 * Names the in-app router paths and the app's H5 page addresses, and opens router paths. It also
 * checks that an address is on the H5 host and adds the user's token and app name to H5 addresses
 * before they are opened.
 */
package com.zenvovik.calendar.engine

import android.net.Uri
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter

object JumpConfig {

    const val Splash = "/enter/splash"
    const val Main = "/enter/main"
    const val Login = "/enter/login"
    const val Withdraw = "/main/withdraw"
    const val Setting = "/main/setting"
    const val Page_WithDraw = "http://h5.app.example/web/withdraw.html"
    const val Page_Nn = "http://h5.app.example/web/cow.html"
    const val Page_Protocol = "http://h5.app.example/web/calendar-privacy-w5.html"
    const val Page_User = "http://h5.app.example/web/calendar-user.html"

    @JvmStatic
    fun open(uri: String?) {
        // An empty or null path is ignored instead of being handed to the router.
        if (TextUtils.isEmpty(uri)) {
            return
        }
        ARouter.getInstance().build(uri).navigation()
    }


    /**
     * True for an address on the host of the app's own H5 pages.
     */
    fun isH5Host(url: String?): Boolean {
        return isSameHost(url, Page_User)
    }

    /**
     * True when both addresses name the same host.
     */
    fun isSameHost(url: String?, other: String?): Boolean {
        // Only hosts are compared, so scheme, port and path do not matter, and a null or empty
        // address has no host and never matches a page that has one.
        return Uri.parse(url ?: "").host == Uri.parse(other ?: "").host
    }

    // An address that already has a query string gets the token as one more parameter.
    fun getH5UrlByParams(url: String?): String {
        val buffer = StringBuffer(url).append(if (url?.contains("?") == true) "&" else "?")
            .append("token=" + UserInfoEngine.instance.token)
            .append("&appname=calendar")
        return buffer.toString()
    }

    fun getH5UrlByParams(url: String?, params: Map<String, String>?): String {
        val buffer = StringBuffer(url)
        buffer.append(if (url?.contains("?") == true) "&" else "?")
        buffer.append("token=" + UserInfoEngine.instance.token)
        buffer.append("&appname=calendar")
        if (params != null && params.size > 0) {
            for ((key, value) in params) {
                // Extra parameters follow appname in map order, written as given.
                buffer.append("&$key=$value")
            }
        }
        return buffer.toString()
    }

}
