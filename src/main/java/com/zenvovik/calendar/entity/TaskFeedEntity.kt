/*
 * Holds a task feed grouped into four categories under task_map. Each category pairs a task_list
 * of TaskListEntity items with an ext value. Only the sign category gives ext a type, with an
 * acc_sign count; the other three leave ext as Any?.
 */
package com.zenvovik.calendar.entity

class TaskFeedEntity {
    var task_map: TaskMapBean? = null

    class TaskMapBean {
        var everyday: EverydayBean? = null
        var sign: SignBean? = null
        var four_king: FourKingBean? = null
        var new_use: NewUseBean? = null

        class EverydayBean {
            var ext: Any? = null
            var task_list: List<TaskListEntity>? = null
        }

        class SignBean {
            var ext: ExtBean? = null
            var task_list: List<TaskListEntity>? = null

            class ExtBean {
                /**
                 * Stays 0 when nothing assigns it.
                 */
                var acc_sign = 0
            }
        }

        class FourKingBean {
            var ext: Any? = null
            var task_list: List<TaskListEntity>? = null
        }

        class NewUseBean {
            var ext: Any? = null
            var task_list: List<TaskListEntity>? = null
        }
    }
}
