/*
 * Turns VideoModel's one-shot Result LiveData into long-lived MediatorLiveData fields that the UI
 * observes. Each method asks the model for a new request and adds the returned LiveData as a
 * source of the matching field. Repeated calls therefore add further sources to the same mediator,
 * and each reply overwrites the field in arrival order. The reward methods share the progress
 * flag, while getVideoList alone uses the inherited loading and error hooks.
 */
package com.zenvovik.calendar.page.home

import androidx.lifecycle.MediatorLiveData
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zenvovik.calendar.entity.TaskRewardEntity
import com.zenvovik.calendar.entity.TimerTaskEntity
import com.zenvovik.calendar.entity.VideoFeedEntity

class VideoViewModel(model: VideoModel?) : BaseViewModel<VideoModel>(model) {

    val videoList = MediatorLiveData<VideoFeedEntity>()
    val videoListLoadMore = MediatorLiveData<VideoFeedEntity>()
    val uploadStatus = MediatorLiveData<Boolean>()
    /**
     * Set true when any reward request starts and false when any reward reply arrives; all three
     * reward methods share it.
     */
    val progress = MediatorLiveData<Boolean>()
    val timerTask = MediatorLiveData<TimerTaskEntity>()
    val timerReward = MediatorLiveData<TaskRewardEntity>()
    val timerRewardFinal = MediatorLiveData<TaskRewardEntity>()
    val timerRewardDouble = MediatorLiveData<TaskRewardEntity>()

    /**
     * Sends the same request as getVideoList but publishes to videoListLoadMore, skips the loading
     * hooks and drops errors without reporting them.
     */
    fun loadMoreVideoList() {
        val liveData = mModel.getVideoList();
        videoListLoadMore.addSource(liveData) {
            if (it.isSuccess) {
                videoListLoadMore.value = it.data
            }
        }
    }

    fun rewardTimer(id: Int, circle: Int) {
        // Ids of zero or below are dropped before progress or any request is touched;
        // rewardTimerDouble and rewardTimerFinal have no such check.
        if (id <= 0) {
            return
        }
        progress.value = true
        val liveData = mModel.rewardTimer(id, circle);
        timerReward.addSource(liveData) {
            progress.value = false
            if (it.isSuccess) {
                timerReward.value = it.data
            } else {
                // A failure publishes null, which lets observers tell a failed claim apart from no
                // reply at all.
                timerReward.value = null
            }
        }
    }

    fun rewardTimerDouble(id: Int, redeem_key: String) {
        progress.value = true
        val liveData = mModel.rewardTimerDouble(id, redeem_key);
        timerRewardDouble.addSource(liveData) {
            progress.value = false
            if (it.isSuccess) {
                timerRewardDouble.value = it.data
            } else {
                timerRewardDouble.value = null
            }
        }
    }

    fun rewardTimerFinal(id: Int, circle: Int) {
        progress.value = true
        val liveData = mModel.rewardTimer(id, circle);
        timerRewardFinal.addSource(liveData) {
            progress.value = false
            if (it.isSuccess) {
                // Copies the requested id onto the returned entity; for example, id 7 makes
                // data.id 7 whatever the server sent.
                it.data?.id = id
                timerRewardFinal.value = it.data
            } else {
                timerRewardFinal.value = null
            }
        }
    }

    fun uploadTaskProgress(code: String) {
        val liveData = mModel.finishTaskCalendar(code);
        uploadStatus.addSource(liveData) {
            // Only success emits a value, so uploadStatus only ever holds true and failures leave
            // it unchanged.
            if (it.isSuccess) {
                uploadStatus.value = true
            }
        }
    }

    fun uploadVideoFinish(id:Int) {
        mModel.uploadVideoFinish(id)
    }

    fun loadTimerTask() {
        val liveData = mModel.getTimerConfig();
        timerTask.addSource(liveData) {
            if (it.isSuccess) {
                timerTask.value = it.data
            }
        }
    }

    fun getVideoList(withLoading: Boolean) {
        if (withLoading) {
            showLoading()
        }
        val liveData = mModel.getVideoList();
        // The lambda captures withLoading, so hideLoading runs only for calls that called
        // showLoading.
        videoList.addSource(liveData) {
            if (withLoading) {
                hideLoading()
            }
            if (it.isSuccess) {
                videoList.value = it.data
            } else if (it.isError) {
                error(it.errorMsg)
            } else {
               failure(it.errorWrapper)
            }
        }
    }

}
