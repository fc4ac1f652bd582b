/*
 * Shared constants: two base URLs, keys for the MMKVEngine store, message values, numeric status
 * codes grouped per task kind, banner types and ad placement keys.
 */
package com.zenvovik.calendar.entity

object Constants {
    const val URL_TEST = "http://203.0.113.10:13140/calendar/v1"

    const val URL_RELEASE = "https://api.calendar.example/calendar/v1"

    /**
     * UserInfoEngine stores the user JSON and the token under these two keys, and VideoEngine
     * stores finished videos under DATA_VIDEO_FINISH.
     */
    const val DATA_CURRENT_USER = "data_current_user"
    const val DATA_CURRENT_TOKEN = "data_current_token"
    const val DATA_USER_IS_SHOW_NEW_USER_DIALOG = "data_user_is_show_new_user_dialog"
    const val DATA_VIDEO_SAVE = "data_video_save"
    const val DATA_VIDEO_FINISH = "data_video_finish"
    const val DATA_APP_CONFIG = "data_app_config"
    const val DATA_IS_SHOW_PROTOCOL = "is_show_protocol"

    object Message {
        const val VIDEO_PROGRESS = 101
        /**
         * 15 * 1000 evaluates to the Long 15000.
         */
        const val VIDEO_DELAY_TIME = 15 * 1000L
    }

    object TaskType {
        const val Normal = 1
    }

    /**
     * Status codes overlap across objects. Pending is 1 here and in DailyStatus but 2 in
     * SignTaskStatus, so a value must be compared only within its own object.
     */
    object TaskStatus {
        const val Pending = 1
        const val Lock = 2
        const val Finish = 3
    }

    object DailyStatus {
        const val Pending = 1
        const val Finish = 2
    }

    object NewUserStatus {
        const val Pending = 1
        const val Achievable = 2
        const val Finish = 3
    }

    object SignTaskStatus{
        const val Locked=1
        const val Pending = 2
        const val Overtime=3
        const val Diploid=4
        const val Finished=5
    }

    object BannerType {
        const val INDEX = "calendar"
        const val TASK = "make_money"
    }

    /**
     * Ad placement keys are passed as plain strings, so each must match its counterpart exactly.
     */
    object AdType {
        const val Sign_Double = "makeMoney:signDouble"
        const val Sign_Resign = "makeMoney:resign"
        const val Dialog_Sign_Normal = "universalAwardPopup:normal"
        const val Dialog_Sign_Double = "universalAwardPopup:double"
        const val Self_Video = "make_money:everyday:watch_feed_task"
        const val Dialog_Medal_Get = "medal:receiveMedal"
        const val Daily = "makeMoney:dailyTaskTake"
        const val Four_King = "makeMoney:4king"
        const val New_User = "makeMoney:newUserTaskTake"
        const val Splash = "afterLaunch"
        const val Dialog_Timer = "feed:timer:goldEggPopup"
        const val Dialog_Timer_Double = "feed:timer:goldEggDouble"
        const val topTimeReward = "calendar:top:timeReward"
        const val almanac = "calendar:almanac"
    }
}
