/*
 * Tags an item with a type, one of the four constants 0–3 below.
 */
package com.zenvovik.calendar.entity

class TaskWrapper(var type: Int) {
    companion object {
        const val TYPE_HEAD = 0
        const val TYPE_TASK_VIDEO = 1
        const val TYPE_TASK_USER_NEW = 2
        const val TYPE_TASK_DAILY = 3
    }
}
