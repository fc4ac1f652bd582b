/*
 * Bridges a WebView page to native code. The page calls invoke with a method name and a JSON
 * parameter string, and the bridge either returns JSON directly or starts native work. Opening a
 * page goes through JumpConfig. Opening an ad looks up the slot in AdEngine, runs an
 * AdLoadManager, and pushes each ad event back to the page by calling appJSBridgeCallback on the
 * holder's WebView through its handler.
 */
package com.zenvovik.calendar.engine

import android.os.Handler
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.zalsalio.mvvm.utils.GsonProvider
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.page.web.WebActivity
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class JsObject(val holder: WebViewHolder) {

    /**
     * Copies each entry into a JSONObject. A value that put rejects, such as a non-finite double,
     * is skipped while the rest are kept, and a null or empty map gives {}.
     */
    fun toJsonObject(data: Map<String, Any?>?): JSONObject {
        val json = JSONObject()
        if (data != null && data.size > 0) {
            val it = data.keys.iterator()
            while (it.hasNext()) {
                val key = it.next()
                try {
                    json.put(key, data[key])
                } catch (e: JSONException) {
                }
            }
        }
        return json
    }

    /**
     * Does nothing when no ad config has the given name. Otherwise it loads a rewarded video with
     * that config's id, so the page's name only selects the config.
     */
    fun openAd(code: String?, type: String, showDialog: String) {
        val ad = AdEngine.instance.getAd(code) ?: return
        val data = hashMapOf("code" to code)
        val loadManager = AdLoadManager(holder.mContext)
        loadManager.withAdLoadListener(object : AdLoadManager.AdLoadListener {
            override fun reward() {
                // A type of "1" also passes the reward to the holder with the showDialog flag,
                // while the page is told of the reward either way.
                if (type == "1") {
                    holder.rewardDispatch(code, showDialog)
                }
                onJsCallback(
                    "openAd",
                    "onReward",
                    getCallbackString("1", "success", toJsonObject(data))
                )
            }

            override fun showProgress() {
                holder.showProgress()
            }

            override fun hideProgress() {
                holder.hideProgress()
            }

            override fun onAdShow() {
                onJsCallback(
                    "openAd",
                    "onAdShow",
                    getCallbackString("1", "success", toJsonObject(data))
                )

            }

            override fun onAdClose() {
                onJsCallback(
                    "openAd",
                    "onAdClose",
                    getCallbackString("1", "success", toJsonObject(data))
                )
            }

            override fun onSkippedVideo() {
                onJsCallback(
                    "openAd",
                    "onSkippedVideo",
                    getCallbackString("1", "success", toJsonObject(data))
                )
            }

        })
        loadManager.loadJiLiVideoAd(ad.id ?: "")
    }

    @JavascriptInterface
    operator fun invoke(method: String, param: String?): String {
        if ("getAppInfo" == method) {
            val data = HashMap<String, Any>()
            data["version"] = 135
            data["version_name"] = "1.3.5"
            data["dtu"] = "test"
            data["platform"] = "android"
            data["device"] = "test"
            data["coins"] = UserInfoEngine.instance.coins
            data["avatar"] = UserInfoEngine.instance.avatar ?: ""
            data["name"] = UserInfoEngine.instance.userName ?: ""
            data["token"] = UserInfoEngine.instance.token ?: ""
            return GsonProvider.getInstance().toJson(data)
        }
        if ("open" == method) {
            var json: HashMap<String, Any?>? = null
            try {
                json = GsonProvider.getInstance().fromJson(param, HashMap::class.java) as HashMap<String, Any?>
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // The opened page gets the user's token and the bridge, so only the app's own H5
            // host is opened.
            if (json == null || !json.containsKey("url") || !JumpConfig.isH5Host(json["url"] as String?)) {
                ToastUtils.error(holder.mContext, "打开网页失败")
            } else {
                val url = json["url"] as String?
                val title = json["title"] as String?
                WebActivity.start(JumpConfig.getH5UrlByParams(url), title ?: "", holder.mContext)
            }
        } else if ("openAd" == method) {
            var json: HashMap<String, Any?>? = null
            try {
                json = GsonProvider.getInstance().fromJson(param, HashMap::class.java) as HashMap<String, Any?>
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            if (json == null || !json.containsKey("name")) {
                ToastUtils.error(holder.mContext, "打开网页失败")
            } else {
                // A missing or null type or showDialog falls back to "0", so by default the reward
                // reaches only the page.
                var type: String? =
                    if (json.containsKey("type")) json["type"] as String? else null
                if (type == null) {
                    type = "0"
                }
                var showDialog =
                    if (json.containsKey("showDialog")) json["showDialog"] as String? else null
                if (showDialog == null) {
                    showDialog = "0"
                }
                openAd(json["name"] as String?, type, showDialog)
            }
        }
        return "{}"
    }

    /**
     * Posting to the holder's handler moves loadUrl off the thread the bridge call arrived on, and
     * with no handler or WebView the event is dropped. With name openAd, type onReward and param
     * {"code":"1"}, the page runs appJSBridgeCallback('openAd','onReward','{"code":"1"}').
     */
    fun onJsCallback(name: String, type: String, param: String) {
        // Escape so the payload stays inside the single-quoted JS string literal
        val escapedParam = param.replace("\\", "\\\\").replace("'", "\\'")
        if (holder.handler != null) {
            holder.handler?.post {
                if (holder.webView != null) {
                    holder.webView?.loadUrl("javascript:appJSBridgeCallback('$name','$type','$escapedParam')")
                }
            }
        }
    }

    /**
     * With code 1, msg success and data {"code":"x"} the result is
     * {"code":"1","msg":"success","data":{"code":"x"}}, and a null data leaves that key out.
     */
    fun getCallbackString(code: String?, msg: String?, data: JSONObject?): String {
        val json = JSONObject()
        try {
            json.put("code", code)
            json.put("msg", msg)
            if (data != null) {
                json.put("data", data)
            }
        } catch (e: JSONException) {
        }
        return json.toString()
    }
}
