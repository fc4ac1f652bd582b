/*
 * Plain holder of string fields for one date, all null until set.
 */
package com.zenvovik.calendar.entity

class DayWrapper {

    var date: String? = null
    var yi: String? = null
    var ji: String? = null
    var xiongshenyijiTitle: String? = null
    var xiongshenyijiContent: String? = null
}
