/*
 * Wraps two server calls, the ad configuration and the WeChat login, and gives each result back as
 * a fresh LiveData of Result. Each method posts JSON through the base model's HTTP client and
 * returns at once. The LiveData gets its value later, when the callback reports success, an error
 * message or a failure wrapper, so callers must observe it rather than read it right away.
 * LoginViewModel turns these results into plain values.
 */
package com.zenvovik.calendar.page.enter

import androidx.lifecycle.MutableLiveData

import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.IRepository
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.repository.ResponseCallback
import com.zenvovik.calendar.entity.AdConfigEntity
import com.zenvovik.calendar.entity.LoginEntity
import com.zenvovik.calendar.repository.BaseRequest
import com.zenvovik.calendar.repository.CmdConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginModel(repository: IRepository?) : BaseModel(repository) {

    /**
     * A new LiveData is made per call, so two requests never share or overwrite each other's
     * result.
     */
    fun getAdConfig(): MutableLiveData<Result<AdConfigEntity>> {
        val data = MutableLiveData<Result<AdConfigEntity>>()
        // The request is built with null parameters, unlike the login call below, which passes a
        // map.
        getHttpClient().postJson(
            AdConfigEntity::class.java,
            CmdConfig.AdConfig.toString(),
            BaseRequest.newRequest(null).build(),
            object : ResponseCallback<AdConfigEntity> {
                // Error and failure stay separate Result kinds: an error carries only a message,
                // while a failure carries the ErrorWrapper.
                override fun onError(errorMsg: String?) {
                    data.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.value = Result.failure(error)
                }

                override fun onSuccess(responseEntity: AdConfigEntity?) {
                    data.value = Result.success(responseEntity)
                }
            }

        )
        return data
    }

    fun getWxToken(rep: SendAuth.Resp): MutableLiveData<Result<LoginEntity>> {
        val data = MutableLiveData<Result<LoginEntity>>()
        val map = HashMap<String, String>()
        // The WeChat authorisation code is the only field sent with the Login command; the reply
        // is parsed into a LoginEntity.
        map["code"] = rep.code
        getHttpClient().postJson(
            LoginEntity::class.java, CmdConfig.Login.toString(), BaseRequest.newRequest(map).build(),
            object : ResponseCallback<LoginEntity> {
                override fun onError(errorMsg: String?) {
                    data.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.value = Result.failure(error)
                }

                override fun onSuccess(responseEntity: LoginEntity?) {
                    data.value = Result.success(responseEntity)
                }

            }
        )
        return data
    }


}
