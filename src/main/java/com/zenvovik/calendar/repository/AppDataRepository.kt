/*
 * Supplies the HTTP client, with 0 as its success code, a callback that logs out on an expired
 * login, and an interceptor that records server time. The companion flag isEnterLogin is shared by
 * all instances and is read inside the callback.
 */
package com.zenvovik.calendar.repository

import com.lzy.okgo.model.HttpHeaders
import com.zalsalio.mvvm.jetpack.base.DataRepository
import com.zalsalio.mvvm.repository.BaseResonse
import com.zalsalio.mvvm.repository.ExceptionCallBack
import com.zalsalio.mvvm.repository.HttpClient
import com.zalsalio.mvvm.repository.IRequestIntercept
import com.zenvovik.calendar.App
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.UserInfoEngine
import okhttp3.Headers

class AppDataRepository : DataRepository() {

    /**
     * Each call builds a new client with empty headers and wires in this instance's callback and
     * interceptor fields.
     */
    override fun getHttpClient(): HttpClient {
        val headers = HttpHeaders()
        val httpClient = HttpClient(headers)
        httpClient.setExceptionCallBack(callBack)
        httpClient.setRequestIntercept(requestIntercept)
        httpClient.setSuccessCode(0)
        return httpClient
    }

    companion object {
        var isEnterLogin = false
    }

    var callBack: ExceptionCallBack = object : ExceptionCallBack {
        override fun failed(resonse: BaseResonse<Any>?) {
            // 登录失效(-126)时退出登录并跳转登录页
            if ((resonse!!.code != 401 || isEnterLogin) && resonse.code == -126) {
                UserInfoEngine.getInstance().logout()
                JumpConfig.open("/enter/login")
            }
        }
    }

    var requestIntercept: IRequestIntercept = object : IRequestIntercept {
        override fun requestIntercept(cmd: String?, params: Map<String, String>?) {

        }

        override fun requestIntercept(cmd: String?, params: Any) {

        }

        override fun responseIntercept(headers: Headers?, cmd: String?, isSuccess: Boolean) {

        }

        override fun responseParseIntercept(response: BaseResonse<*>?) {
            // A missing or zero current_time leaves App.time at its previous value.
            if ((response?.current_time ?: 0L) > 0L) {
                App.time = response?.current_time ?: 0L
            }
        }
    }
}
