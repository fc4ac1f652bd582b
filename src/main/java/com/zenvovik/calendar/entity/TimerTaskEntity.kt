package com.zenvovik.calendar.entity

class TimerTaskEntity {
    /**
     * feed_timer, seconds and state may all be null. A missing circle reads as 0, meaning none
     * rewarded yet.
     */
    var feed_timer: FeedTimerBean? = null

    class FeedTimerBean {
        var id: Int = 0
        var circles: Int = 0
        /**
         * Seconds of play that each circle needs.
         */
        var seconds: List<Int>? = null
        var state: StateBean? = null
    }

    class StateBean {
        /**
         * Circles already rewarded today.
         */
        var circle: Int = 0
    }
}
