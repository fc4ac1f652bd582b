/*
 * Data holder for configuration with a game tab entry and a welcome entry. Its string fields start
 * empty rather than null.
 */
package com.zenvovik.calendar.entity

class ConfigEntity {

    var game_tab: GameBean? = null
    var welcome: WelcomeBean? = null

    class GameBean {
        var switch = false
        var name: String = ""
        var icon_url: String = ""
        var jump_link: String = ""
    }

    class WelcomeBean {
        var award_coins = 0
        var users = 0
        var jump_link: String = ""
    }
}
