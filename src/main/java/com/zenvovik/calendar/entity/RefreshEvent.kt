package com.zenvovik.calendar.entity

/**
 * Asks the task list to reload; type 1 comes from the video tab.
 */
class RefreshEvent(var type: Int)
