package com.zenvovik.calendar.entity

/**
 * Coins paid for a timer circle; redeem_key doubles them once.
 */
class TaskRewardEntity {
    var id: Int = 0
    /**
     * Numbers default to 0 when absent. A missing redeem_key stays null.
     */
    var coins: Int = 0
    var redeem_key: String? = null
}
