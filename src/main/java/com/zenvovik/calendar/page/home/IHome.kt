/*
 * Contract for home tabs, where tabSelected is required and the video hooks default to doing
 * nothing.
 */
package com.zenvovik.calendar.page.home

interface IHome {
    fun onVideoResume() {

    }

    fun onVideoPause() {

    }

    fun tabSelected(index: Int)
}
