package com.zenvovik.calendar.entity

import com.google.gson.annotations.SerializedName

class TaskListEntity {
    var id = 0
    var name: String? = null
    var desc: String? = null
    var state: StateEntity? = null
    var code: String? = null
    var coins = 0
    var quota = 0
    /**
     * Defaults here apply only when Gson leaves a key absent from the payload.
     */
    var type = 1
    var interval = 0
    /**
     * The JSON key is "double", a Java keyword, so the property gets another name and Gson maps
     * it back.
     */
    @SerializedName("double")
    var isDoubleX = false
    var times = 0
    var extra: ExtraEntity? = null

    class StateEntity{
        var state = 0
        var last_finish_time = 0
        var acc_times = 0
        var acc_coins = 0
        var acc_quota = 0
        var isDoubled = false
    }

    class ExtraEntity{
        /**
         * Non-null with an empty default, yet Gson can still write null if the payload sends one.
         */
        var jump_link: String = ""
    }
}
