/*
 * Exposes MainModel's calls to the UI as MediatorLiveData flags. Each method fetches the model's
 * LiveData, adds it as a source, and copies each Result into a Boolean. pageIndex starts at 0, so
 * observers get an initial page.
 */
package com.zenvovik.calendar

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.bean.Result

class MainViewModel(model: MainModel?) : BaseViewModel<MainModel?>(model) {
    val logoutStatus = MediatorLiveData<Boolean>()
    val status = MediatorLiveData<Boolean>()
    val progress = MediatorLiveData<Boolean>()
    val medalObject = MediatorLiveData<Boolean>()
    var pageIndex: MutableLiveData<Int>

    init {
        pageIndex = MutableLiveData()
        pageIndex.value = 0
    }

    fun logout() {
        //获取需要关注的LiveData
        val data = mModel?.logout()
        // The !! throws if mModel is null. Each call attaches a new source that is never removed
        // here, and isSuccess makes any failure or error read as false.
        logoutStatus.addSource(
            data!!
        ) { result ->
            logoutStatus.value = result.isSuccess
        }
    }

    fun test() {
        //获取需要关注的LiveData
        val data = mModel?.test()
        // This copies the Boolean payload, so the "300" case reads true and a normal success or
        // error reads false.
        status.addSource(
            data!!
        ) { result ->
            status.value = result.data
        }
    }

    fun getMedalObject(medalCode: String?) {
        // progress is set true before the request and cleared in the observer, so it stays true
        // until a result arrives.
        progress.value = true
        //获取需要关注的LiveData
        val data = mModel?.getMedalObject(medalCode)
        medalObject.addSource(
            data!!
        ) { result ->
            progress.value = false
            medalObject.value = result.isSuccess
        }
    }
}
