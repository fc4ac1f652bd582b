/*
 * Wraps one TaskListEntity under task, which stays null until assigned.
 */
package com.zenvovik.calendar.entity

class TodayTaskEntity {
    var task: TaskListEntity? = null
}
