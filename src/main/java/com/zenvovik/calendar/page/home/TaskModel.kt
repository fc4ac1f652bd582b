/*
 * Turns server calls into LiveData of Result. Each method makes a new MutableLiveData and posts
 * JSON through getHttpClient with a CmdConfig command name and a BaseRequest body. It maps the
 * three ResponseCallback outcomes to Result.success, Result.error or Result.failure, then returns
 * the LiveData. The LiveData holds a value only after a callback has run, so callers observe it,
 * for example through MediatorLiveData.addSource.
 */
package com.zenvovik.calendar.page.home

import androidx.lifecycle.MutableLiveData

import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.IRepository
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.repository.ResponseCallback
import com.zenvovik.calendar.entity.BannerEntity
import com.zenvovik.calendar.entity.TaskFeedEntity
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity
import com.zenvovik.calendar.repository.BaseRequest
import com.zenvovik.calendar.repository.CmdConfig

import java.util.HashMap

class TaskModel(repository: IRepository?) : BaseModel(repository) {

    /**
     * Requests today's task with no body parameters, since the request is built from null.
     */
    fun getTodayTask(): MutableLiveData<Result<TaskFinishCalendarEntity>> {
        val data = MutableLiveData<Result<TaskFinishCalendarEntity>>()
        getHttpClient().postJson(
            TaskFinishCalendarEntity::class.java,
            CmdConfig.Task_Today.toString(),
            BaseRequest.newRequest(null).build(),
            object : ResponseCallback<TaskFinishCalendarEntity> {
                override fun onSuccess(responseEntity: TaskFinishCalendarEntity?) {
                    // setValue must run on the main thread, so these callbacks have to be
                    // delivered there; a null entity still counts as a success.
                    data.setValue(Result.success(responseEntity))
                }

                override fun onError(errorMsg: String?) {
                    // An error carries only a message string, while a failure carries an
                    // ErrorWrapper, and each maps to its own Result kind.
                    data.setValue(Result.error(errorMsg))
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.setValue(Result.failure(error))
                }
            })

        // The caller receives the LiveData at once and reads the outcome from whichever callback
        // sets it.
        return data;
    }


    fun getBanner(args: String): MutableLiveData<Result<BannerEntity>> {
        val data = MutableLiveData<Result<BannerEntity>>()
        // The body has a single "tab" entry holding args, which selects the banner set to fetch.
        val body = HashMap<String, String>().apply{
            put("tab",args)
        }
        getHttpClient().postJson(
            BannerEntity::class.java,
            CmdConfig.Banner.toString(),
            BaseRequest.newRequest(body).build(),
            object : ResponseCallback<BannerEntity> {
                override fun onSuccess(responseEntity: BannerEntity?) {
                    // Success wraps the BannerEntity, which may be null, for the view model to
                    // unwrap.
                    data.setValue(Result.success(responseEntity))
                }

                override fun onError(errorMsg: String?) {
                    data.setValue(Result.error(errorMsg))
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.setValue(Result.failure(error))
                }
            })

        return data;
    }

    /**
     * Fetches the task feed with an empty body and the same three-way mapping of results.
     */
    fun getFeedList(): MutableLiveData<Result<TaskFeedEntity>> {
        val data = MutableLiveData<Result<TaskFeedEntity>>()
        getHttpClient().postJson(
            TaskFeedEntity::class.java,
            CmdConfig.Task_Feed.toString(),
            BaseRequest.newRequest(null).build(),
            object : ResponseCallback<TaskFeedEntity> {
                override fun onSuccess(responseEntity: TaskFeedEntity?) {
                    data.setValue(Result.success(responseEntity))
                }

                override fun onError(errorMsg: String?) {
                    data.setValue(Result.error(errorMsg))
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.setValue(Result.failure(error))
                }
            })

        return data;
    }


    /**
     * The task code identifies the calendar task to complete. The response holds the updated task,
     * whose reward is shown by TaskViewModel.
     */
    fun finishTaskCalendar(code: String): MutableLiveData<Result<TaskFinishCalendarEntity>> {
        // Each call gets its own LiveData, so results of separate finish requests never mix.
        val data = MutableLiveData<Result<TaskFinishCalendarEntity>>()
        val body = HashMap<String, String>().apply {
            // The code is sent under the "task_code" key, and a duplicate call sends the same
            // request again.
            put("task_code", code)
        }
        getHttpClient().postJson(
            TaskFinishCalendarEntity::class.java,
            CmdConfig.Task_Calendar_Finish.toString(),
            BaseRequest.newRequest(body).build(),
            object : ResponseCallback<TaskFinishCalendarEntity> {
                override fun onSuccess(responseEntity: TaskFinishCalendarEntity?) {
                    data.setValue(Result.success(responseEntity))
                }

                override fun onError(errorMsg: String?) {
                    data.setValue(Result.error(errorMsg))
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.setValue(Result.failure(error))
                }
            })

        return data;
    }

}
