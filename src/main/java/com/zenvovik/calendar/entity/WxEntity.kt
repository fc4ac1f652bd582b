/*
 * Holds a token response as nullable strings, including expires_in and errcode.
 */
package com.zenvovik.calendar.entity

class WxEntity {

    var access_token: String? = null
    var expires_in: String? = null
    var refresh_token: String? = null
    var openid: String? = null
    var scope: String? = null
    var unionid: String? = null
    var errcode: String? = null

}
