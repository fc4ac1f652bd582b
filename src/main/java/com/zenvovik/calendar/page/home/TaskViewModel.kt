/*
 * Drives the home task screen: each method asks TaskModel for a LiveData, adds it as a source of
 * one of the MediatorLiveData fields, and turns each result into dialog flags, posted entities or
 * toasts. The finish methods set dialogStatus to true before the request and back to false on any
 * result. Both finishTaskCalendar overloads also set refresh to true on every result, successful
 * or not. getTaskToday needs a TaskFeedEntity from the caller, such as one posted to taskFeedList
 * by getFeedList. Observers see a value only after the model's LiveData emits.
 */
package com.zenvovik.calendar.page.home

import androidx.lifecycle.MediatorLiveData
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.App
import com.zenvovik.calendar.entity.BannerEntity
import com.zenvovik.calendar.entity.Constants
import com.zenvovik.calendar.entity.TaskFeedEntity
import com.zenvovik.calendar.entity.TaskFinishCalendarEntity
import java.text.SimpleDateFormat
import java.util.Date

class TaskViewModel(model: TaskModel?) : BaseViewModel<TaskModel>(model) {
    /**
     * True while a finish request is waiting for its result; each source callback clears it first.
     */
    val dialogStatus = MediatorLiveData<Boolean>()
    /**
     * Set to true after every finishTaskCalendar result, whatever its outcome, so observers can
     * reload.
     */
    val refresh = MediatorLiveData<Boolean>()
    val showNormalSignDialog = MediatorLiveData<TaskFinishCalendarEntity>()
    val taskFeedList = MediatorLiveData<TaskFeedEntity>()
    val taskToday = MediatorLiveData<TaskFinishCalendarEntity>()
    val taskFinishToday = MediatorLiveData<TaskFinishCalendarEntity>()
    val banner = MediatorLiveData<BannerEntity>()

    /**
     * On success the sign dialog is shown only when showSignDialog is set, but the acc_coins toast
     * from the result's task state always appears.
     */
    fun finishTaskCalendar(code: String, showSignDialog: Boolean) {
        dialogStatus.value = true
        val data = mModel.finishTaskCalendar(code)
        refresh.addSource(data) {
            dialogStatus.value = false
            refresh.value = true
            if (it.isSuccess) {
                if (showSignDialog) {
                    showNormalSignDialog.value = it.data
                }
                ToastUtils.success(App.instance, "已成功发放" + it.data.task?.state?.acc_coins + "金币")
            }
        }
    }

    /**
     * Same flow as the two-argument overload, except for the toast: with action 1 it appears only
     * when the task state equals Constants.DailyStatus.Finish, and any other action shows it on
     * every success.
     */
    fun finishTaskCalendar(code: String,showSignDialog: Boolean,action:Int) {
        dialogStatus.value = true
        val data = mModel.finishTaskCalendar(code)
        refresh.addSource(data) {
            dialogStatus.value = false
            refresh.value = true
            if (it.isSuccess) {
                if (showSignDialog) {
                    showNormalSignDialog.value = it.data
                }
                if (1 == action) {
                    if (it.data.task?.state?.state == Constants.DailyStatus.Finish) {
                        ToastUtils.success(App.instance, "已成功发放" + it.data.task?.state?.acc_coins + "金币")
                    }
                } else {
                    ToastUtils.success(App.instance, "已成功发放" + it.data.task?.state?.acc_coins + "金币")
                }
            }
        }
    }

    /**
     * Leaves refresh untouched; success posts the entity to taskFinishToday, and a failure either
     * stores a date flag or shows a warning.
     */
    fun finishTodayTask(code: String) {
        dialogStatus.value = true
        val data = mModel.finishTaskCalendar(code)
        taskFinishToday.addSource(data) {
            dialogStatus.value = false
            if (it.isSuccess) {
                taskFinishToday.value = it.data
            } else if (it.isFailure) {
                when (it.errorWrapper.errorCode) {
                    // 错误码30004时以当天日期为键记录标记
                    "30004" -> {
                        // App.time is treated as seconds and multiplied by 1000 because Date takes
                        // milliseconds; the key is the local date as yyyy-MM-dd.
                        val date = SimpleDateFormat("yyyy-MM-dd").format(Date(App.time * 1000));
                        MMKVEngine.putBoolean(date, true)
                    }
                    else -> {
                        // Any other error code shows a warning toast instead of storing the flag.
                        ToastUtils.warning(App.instance, "今日签到失败，请手动签到")
                    }
                }
            }
        }
    }

    /**
     * When withLoading is set, showLoading and hideLoading bracket the request and hideLoading
     * runs on whichever result arrives.
     */
    fun getFeedList(withLoading: Boolean) {
        if (withLoading) {
            showLoading()
        }
        val feedList = mModel.getFeedList()
        taskFeedList.addSource(feedList) {
            if (withLoading) {
                hideLoading()
            }
            if (it.isSuccess) {
                taskFeedList.value = it.data
            } else if (it.isError) {
                error(it.errorMsg)
            } else {
                failure(it.errorWrapper)
            }
        }
    }

    /**
     * Only success posts to banner; other results are ignored.
     */
    fun getBanner(args: String) {
        val bannerData = mModel.getBanner(args)
        banner.addSource(bannerData) {
            if (it.isSuccess) {
                banner.value = it.data
            }
        }
    }

    fun getTaskToday(taskFeedEntity: TaskFeedEntity) {
        val todayTask = mModel.getTodayTask()
        taskToday.addSource(todayTask) {
            if (it.isSuccess) {
                val list = taskFeedEntity.task_map?.sign?.task_list
                // A feed without a sign task list leaves the today task as it came; else the
                // first task whose code matches replaces it, so the feed entry's fields are what
                // gets posted.
                for (data in list.orEmpty()) {
                    if (it.data.task?.code == data.code) {
                        // Replaces the task on the fetched entity itself before that entity is
                        // posted.
                        it.data.task = data
                        break
                    }
                }
                taskToday.value = it.data
            }
        }
    }
}
