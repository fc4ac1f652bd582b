/*
 * Runs the finish-task request for the web page and turns its result into UI signals. dialogStatus
 * is true while the request is pending, refresh reports success, and the coin amount goes either
 * to a toast or to showDialogCoins.
 */
package com.zenvovik.calendar.page.web

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.App
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity

class WebViewModel(model: WebModel?) : BaseViewModel<WebModel>(model) {
    val dialogStatus = MediatorLiveData<Boolean>()
    val showDialogCoins = MutableLiveData<Int>()
    val refresh = MediatorLiveData<Boolean>()

    fun finishTaskCalendar(code: String, showDialog: String) {
        dialogStatus.value = true
        val data = mModel.finishTaskCalendar(code)
        // The result is handled through refresh, so this observer runs only while refresh itself
        // has an active observer.
        refresh.addSource(data, Observer<Result<TaskFinishCalendarEntity>> {
            dialogStatus.value = false
            if (it?.isSuccess()!!) {
                refresh.value = true
                // Any value other than "1" shows a toast with the coin count, and "1" hands the
                // count to showDialogCoins instead.
                if (!"1".equals(showDialog)) {
                    ToastUtils.success(App.instance, "已成功发放" + it.data.task?.state?.acc_coins + "金币")
                } else {
                    showDialogCoins.value = it.data.task?.state?.acc_coins
                }
            }
        })
    }
}
