/*
 * Wraps three POST requests, for the task calendar, banners and finishing a calendar task, as
 * LiveData results. Each method builds its params, sends them through the inherited httpClient and
 * returns a new LiveData at once. That LiveData stays empty until one of three callbacks fills it
 * with a success, failure or error Result.
 */
package com.zenvovik.calendar.page.home

import androidx.lifecycle.MutableLiveData
import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.IRepository
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.repository.ResponseCallback
import com.zenvovik.calendar.entity.BannerEntity
import com.zenvovik.calendar.entity.TaskCalendarEntity
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity
import com.zenvovik.calendar.repository.BaseRequest
import com.zenvovik.calendar.repository.CmdConfig

class IndexModel(repository: IRepository?) : BaseModel(repository) {

    /**
     * The returned LiveData has no value until the callback fires. result.value calls setValue,
     * which LiveData allows only on the main thread, so the callbacks must arrive there.
     */
    fun getTaskCalendar(): MutableLiveData<Result<TaskCalendarEntity>> {
        val result = MutableLiveData<Result<TaskCalendarEntity>>()
        // This request carries no extra params.
        httpClient.postJson(
            TaskCalendarEntity::class.java,
            CmdConfig.Task_Calendar.toString(),
            BaseRequest.newRequest(null).build(),
            object : ResponseCallback<TaskCalendarEntity> {
                // The entity may be null and is wrapped as given.
                override fun onSuccess(responseEntity: TaskCalendarEntity?) {
                    result.value = Result.success(responseEntity)
                }

                // Failure carries a structured ErrorWrapper, while onError below carries only a
                // message string.
                override fun onFailed(error: ErrorWrapper?) {
                   result.value = Result.failure(error)
                }

                override fun onError(errorMsg: String?) {
                    result.value = Result.error(errorMsg)
                }
            })
        return result
    }

    /**
     * The tab string is sent under the "tab" key.
     */
    fun getBanner(args: String): MutableLiveData<Result<BannerEntity>> {
        val result = MutableLiveData<Result<BannerEntity>>()
        val params = HashMap<String, String>()
        params["tab"] = args
        httpClient.postJson(
            BannerEntity::class.java,
            CmdConfig.Banner.toString(),
            BaseRequest.newRequest(params).build(),
            object : ResponseCallback<BannerEntity> {
                override fun onSuccess(responseEntity: BannerEntity?) {
                    result.value = Result.success(responseEntity)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    result.value = Result.failure(error)
                }

                override fun onError(errorMsg: String?) {
                    result.value = Result.error(errorMsg)
                }
            })
        return result
    }

    /**
     * Each call sends a new request and returns a fresh LiveData, so repeated calls with the same
     * code send repeated requests.
     */
    fun finishTaskCalendar(code: String): MutableLiveData<Result<TaskFinishCalendarEntity>> {
        val result = MutableLiveData<Result<TaskFinishCalendarEntity>>()
        val params = HashMap<String, String>()
        params["task_code"] = code
        httpClient.postJson(
            TaskFinishCalendarEntity::class.java,
            CmdConfig.Task_Calendar_Finish.toString(),
            BaseRequest.newRequest(params).build(),
            object : ResponseCallback<TaskFinishCalendarEntity> {
                override fun onSuccess(responseEntity: TaskFinishCalendarEntity?) {
                    result.value = Result.success(responseEntity)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    result.value = Result.failure(error)
                }

                override fun onError(errorMsg: String?) {
                    result.value = Result.error(errorMsg)
                }
            })
        return result
    }
}
