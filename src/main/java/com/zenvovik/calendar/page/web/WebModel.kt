/*
 * Sends the request that marks a calendar task finished and exposes its outcome as observable
 * data. The request body is built through BaseRequest and posted under the Task_Calendar_Finish
 * command. Each of the three callback outcomes is turned into a Result stored in the returned
 * LiveData.
 */
package com.zenvovik.calendar.page.web

import androidx.lifecycle.MutableLiveData
import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.IRepository
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.repository.ResponseCallback
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity
import com.zenvovik.calendar.repository.BaseRequest
import com.zenvovik.calendar.repository.CmdConfig

class WebModel(repository: IRepository?) : BaseModel(repository) {
    /**
     * Returns at once with empty LiveData, which gets a value only when one of the callbacks
     * fires.
     */
    fun finishTaskCalendar(code: String): MutableLiveData<Result<TaskFinishCalendarEntity>> {
        val data= MutableLiveData<Result<TaskFinishCalendarEntity>>()
        // The task code becomes the request's payload, which BaseRequest serializes to a JSON
        // string under data.
        val map = HashMap<String, String>()
        map.put("task_code", code)
        httpClient.postJson(TaskFinishCalendarEntity::class.java,
                CmdConfig.Task_Calendar_Finish.toString(),
                BaseRequest.newRequest(map).build(),
                object : ResponseCallback<TaskFinishCalendarEntity> {
                    // A plain message becomes Result.error, while the wrapped error object below
                    // becomes Result.failure.
                    override fun onError(errorMsg: String?) {
                        data.value = Result.error(errorMsg)
                    }

                    override fun onFailed(error: ErrorWrapper?) {
                        data.value = Result.failure(error)
                    }

                    override fun onSuccess(responseEntity: TaskFinishCalendarEntity?) {
                        data.value = Result.success(responseEntity)
                    }

                })
        return data
    }
}
