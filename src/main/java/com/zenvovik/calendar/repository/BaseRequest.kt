/*
 * Builds the parameter map sent with a request. newRequest adds app version, channel, device,
 * network and session fields, plus the IMEI when permission allows. It stores the caller's payload
 * as a JSON string under data. put chains further entries, and build returns the same underlying
 * map, not a copy.
 */
package com.zenvovik.calendar.repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.PermissionChecker
import com.blankj.utilcode.util.NetworkUtils
import com.meituan.android.walle.WalleChannelReader
import com.zalsalio.mvvm.utils.GsonProvider
import com.zenvovik.calendar.App
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.util.IdUtil

/**
 * 接口请求的公共参数
 */
class BaseRequest {

    private val params = HashMap<String, Any>()

    companion object {

        fun newRequest(param: Any?): BaseRequest {
            val request = BaseRequest()
                    .put("version", 135)
                    .put("version_name", "1.3.5")
                    .put("package_name", "com.zenvovik.calendar")
                    .put("dtu", WalleChannelReader.getChannel(App.instance) ?: "unknow")
                    .put("vendor", IdUtil.getManufacturer())
                    .put("model", IdUtil.getModel())
                    .put("ip", NetworkUtils.getIPAddress(true))
                    .put("os", "android")
                    .put("os_version", Build.VERSION.RELEASE)
                    .put("token", UserInfoEngine.getInstance().token ?: "")
            // The device UUID is added only for a logged-in user, so requests made while logged
            // out lack this key.
            if (UserInfoEngine.getInstance().islogin())
                request.put("device", IdUtil.getDeviceUUID(App.instance))
            request.put("network", NetworkUtils.getNetworkType().name)
            // Without READ_PHONE_STATE the imei key is omitted. An exception while reading it is
            // printed, and the request is still built.
            if (PermissionChecker.checkSelfPermission(App.instance, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                try {
                    val telephonyManager = App.instance.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    request.put("imei", telephonyManager.deviceId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // A null param adds no data key. A map such as the one holding task_code becomes a
            // single JSON string, not nested fields.
            if (param != null) {
                val toJson = GsonProvider.getInstance().toJson(param)
                request.put("data", toJson)
            }
            return request
        }
    }

    /**
     * Putting a key that already exists overwrites its earlier value.
     */
    fun put(key: String, value: Any): BaseRequest {
        params.put(key, value)
        return this
    }

    fun build(): java.util.HashMap<String, Any> {
        return params
    }

}
