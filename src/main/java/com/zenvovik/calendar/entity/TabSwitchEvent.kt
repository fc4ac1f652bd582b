/*
 * Event holding a required tab index and an optional code that defaults to null.
 */
package com.zenvovik.calendar.entity

class TabSwitchEvent(var index: Int) {
    var code: String? = null
}
