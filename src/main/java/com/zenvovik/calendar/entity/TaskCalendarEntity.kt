/*
 * Nested data holder: task leads to top_left, which holds an untyped ext value and a task list.
 */
package com.zenvovik.calendar.entity

class TaskCalendarEntity {

    var task: TaskBean? = null

    class TaskBean {
        var top_left: TopLeftBean? = null

        class TopLeftBean {
            var ext: Any? = null
            var task_list: List<TaskListEntity>? = null
        }
    }

}
