/*
 * Turns LoginModel's Result streams into plain values for a screen. Each fetch registers the
 * model's new LiveData as a source of a long-lived MediatorLiveData. That source sets the data on
 * success and null on error or failure, so observers of wxToken or adConfig must treat null as a
 * failed request.
 */
package com.zenvovik.calendar.page.enter

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zenvovik.calendar.entity.AdConfigEntity
import com.zenvovik.calendar.entity.LoginEntity
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginViewModel(model: LoginModel?) : BaseViewModel<LoginModel>(model) {
    var wxToken: MediatorLiveData<LoginEntity> = MediatorLiveData()
    val adConfig = MediatorLiveData<AdConfigEntity>()
    fun getAdConfigByNet() {
        // Each call adds another source, and none is removed once its request has finished.
        adConfig.addSource(mModel.getAdConfig(), object : Observer<Result<AdConfigEntity>> {
            override fun onChanged(result: Result<AdConfigEntity>) {
                if (result.isSuccess) {
                    adConfig.value = result.data
                } else {
                    adConfig.value = null
                }
            }
        })

    }

    /**
     * Earlier requests stay attached as well, so a slower earlier reply can still set wxToken
     * after a newer one.
     */
    fun getWxToken(rep: SendAuth.Resp) {
        wxToken.addSource(mModel.getWxToken(rep), object : Observer<Result<LoginEntity>> {
            override fun onChanged(result: Result<LoginEntity>) {
                if (result.isSuccess) {
                    wxToken.value = result.data
                } else {
                    wxToken.value = null
                }
            }
        })

    }

}
