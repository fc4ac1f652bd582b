/*
 * Wraps each backend command as a POST whose JSON body BaseRequest builds from a small parameter
 * map. Each method returns a new MutableLiveData, and the response callback fills it with one
 * Result: success with the parsed entity, error with a message, or failure with an ErrorWrapper.
 * Callers must observe the instance they were given, because calls share nothing except the
 * inherited httpClient. The video-finish report is the exception: it returns nothing and ignores
 * every outcome. VideoViewModel turns these Results into its own observable state.
 */
package com.zenvovik.calendar.page.home

import androidx.lifecycle.MutableLiveData
import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.IRepository
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.repository.ResponseCallback
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity
import com.zenvovik.calendar.entity.TaskRewardEntity
import com.zenvovik.calendar.entity.TimerTaskEntity
import com.zenvovik.calendar.entity.VideoFeedEntity
import com.zenvovik.calendar.repository.BaseRequest
import com.zenvovik.calendar.repository.CmdConfig
import java.util.HashMap

/**
 * Holds no state of its own; every method builds its request on the inherited httpClient and keeps
 * no reference to earlier calls.
 */
class VideoModel(repository: IRepository?) : BaseModel(repository) {
    fun finishTaskCalendar(code: String): MutableLiveData<Result<TaskFinishCalendarEntity>> {
        val liveData = MutableLiveData<Result<TaskFinishCalendarEntity>>()
        val map = HashMap<String, Any?>()
        // The code is sent as the task_code field exactly as given; no check is made here for
        // empty text.
        map["task_code"] = code
        // hideErrorToast() is chained only on the task, reward and video-finish calls, so their
        // failures stay silent and are left to the caller, while the timer config and video feed
        // requests keep the client's default error display.
        httpClient.hideErrorToast().postJson(TaskFinishCalendarEntity::class.java,
            CmdConfig.Task_Calendar_Finish.toString(),
            BaseRequest.newRequest(map).build(),
            object : ResponseCallback<TaskFinishCalendarEntity> {
                // Error and failure are kept as separate Result states: onError carries only a
                // message, while onFailed carries an ErrorWrapper. VideoViewModel.getVideoList
                // tells them apart through isError.
                override fun onError(errorMsg: String?) {
                    liveData.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    liveData.value = Result.failure<TaskFinishCalendarEntity>(error)
                }

                override fun onSuccess(responseEntity: TaskFinishCalendarEntity?) {
                    // The entity may be null even on success, so observers reading data should
                    // null-check it.
                    liveData.value = Result.success(responseEntity)
                }
            }
        )
        return liveData
    }

    fun getTimerConfig(): MutableLiveData<Result<TimerTaskEntity>> {
        val liveData = MutableLiveData<Result<TimerTaskEntity>>()
        // A null map builds a request with no parameters, and the video feed request below uses
        // the same shape.
        httpClient.postJson(TimerTaskEntity::class.java,
            CmdConfig.Timer_Task.toString(),
            BaseRequest.newRequest(null).build(),
            object : ResponseCallback<TimerTaskEntity> {
                override fun onError(errorMsg: String?) {
                    liveData.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    liveData.value = Result.failure<TimerTaskEntity>(error)
                }

                override fun onSuccess(responseEntity: TimerTaskEntity?) {
                    liveData.value = Result.success(responseEntity)
                }
            }
        )
        return liveData
    }

    /**
     * No page or cursor is sent, so the first load and load-more in VideoViewModel issue identical
     * requests and differ only in where the result is published.
     */
    fun getVideoList(): MutableLiveData<Result<VideoFeedEntity>> {
        val liveData = MutableLiveData<Result<VideoFeedEntity>>()
        httpClient.postJson(VideoFeedEntity::class.java,
            CmdConfig.Video_Feed.toString(),
            BaseRequest.newRequest(null).build(),
            object : ResponseCallback<VideoFeedEntity> {
                override fun onError(errorMsg: String?) {
                    liveData.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    liveData.value = Result.failure<VideoFeedEntity>(error)
                }

                override fun onSuccess(responseEntity: VideoFeedEntity?) {
                    liveData.value = Result.success(responseEntity)
                }
            }
        )
        return liveData
    }

    fun rewardTimer(id: Int, circle: Int): MutableLiveData<Result<TaskRewardEntity>> {
        val liveData = MutableLiveData<Result<TaskRewardEntity>>()
        val map = HashMap<String, Any?>()
        // feed_timer_id and circle pick the timer cycle being claimed; for example, id 7 with
        // circle 2 sends feed_timer_id 7 and circle 2.
        map["feed_timer_id"] = id
        map["circle"] = circle
        httpClient.hideErrorToast().postJson(TaskRewardEntity::class.java,
            CmdConfig.Timer_Reward.toString(),
            BaseRequest.newRequest(map).build(),
            object : ResponseCallback<TaskRewardEntity> {
                override fun onError(errorMsg: String?) {
                    liveData.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    liveData.value = Result.failure<TaskRewardEntity>(error)
                }

                override fun onSuccess(responseEntity: TaskRewardEntity?) {
                    liveData.value = Result.success(responseEntity)
                }
            }
        )
        return liveData
    }

    /**
     * Follows the same pattern as rewardTimer but sends redeem_key instead of circle and posts to
     * Timer_Reward_Double.
     */
    fun rewardTimerDouble(id: Int, redeem_key: String): MutableLiveData<Result<TaskRewardEntity>> {
        val liveData = MutableLiveData<Result<TaskRewardEntity>>()
        val map = HashMap<String, Any?>()
        map["feed_timer_id"] = id
        map["redeem_key"] = redeem_key
        httpClient.hideErrorToast().postJson(TaskRewardEntity::class.java,
            CmdConfig.Timer_Reward_Double.toString(),
            BaseRequest.newRequest(map).build(),
            object : ResponseCallback<TaskRewardEntity> {
                override fun onError(errorMsg: String?) {
                    liveData.value = Result.error(errorMsg)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    liveData.value = Result.failure<TaskRewardEntity>(error)
                }

                override fun onSuccess(responseEntity: TaskRewardEntity?) {
                    liveData.value = Result.success(responseEntity)
                }
            }
        )
        return liveData
    }


    /**
     * Fire-and-forget: no LiveData is returned and all three callbacks are empty, so the caller
     * never learns whether the report reached the server.
     */
    fun uploadVideoFinish(id:Int) {
        val map = HashMap<String, Any>()
        map["feed_id"] = id
        // Any::class.java is passed as the response type because the body is never read.
        httpClient.hideErrorToast().postJson(Any::class.java,
            CmdConfig.Video_Finish.toString(),
            BaseRequest.newRequest(map).build(),
            object : ResponseCallback<Any> {
                override fun onError(errorMsg: String?) {
                }

                override fun onFailed(error: ErrorWrapper?) {
                }

                override fun onSuccess(responseEntity: Any?) {
                }
            }
        )
    }
}
