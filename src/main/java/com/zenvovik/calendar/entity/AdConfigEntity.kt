package com.zenvovik.calendar.entity

import com.google.gson.annotations.SerializedName

class AdConfigEntity {

    var app_id: String? = null
    var app_name: String? = null
    var code_list: List<CodeListBean>? = null

    class CodeListBean {
        var id: String? = null
        var name: String? = null
        var type: String? = null
        var desc: String? = null

        /**
         * The JSON key is a Java keyword, hence the renamed property.
         */
        @SerializedName("switch")
        var isSwitchX = false
    }
}
