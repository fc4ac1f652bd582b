/*
 * Shape of a login result: a token, a nested user profile and award coins. UserInfoEngine
 * serializes it into the store and copies profile fields from UserBean.
 */
package com.zenvovik.calendar.entity

class LoginEntity {

    var token: String? = null
    var user: UserBean? = null
    var award_coins: Int? = null

    class UserBean {
        var user_id: String? = null
        var nickname: String? = null
        var headimgurl: String? = null
        var sex = 0
        var province: String? = null
        var city: String? = null
        var country: String? = null
        /**
         * Held as a string, which UserInfoEngine converts to Long.
         */
        var coins: String? = null
    }
}
