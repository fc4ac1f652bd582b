package com.zenvovik.calendar.entity

/**
 * The medal the user can receive now; medal_receivable is null when there is none.
 */
class MedalEnitty {
    var medal_receivable: MedalReceivableBean? = null

    class MedalReceivableBean {
        var id: Int? = null
        var medal_code: String? = null
        var medal_name: String? = null
        /**
         * Defaults to 0 rather than null, so a missing value reads as no coins.
         */
        var medal_coins: Int = 0
        var activate_img: String? = null
    }
}
