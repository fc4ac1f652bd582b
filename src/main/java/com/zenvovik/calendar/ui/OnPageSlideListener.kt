package com.zenvovik.calendar.ui

/**
 * Page events of [CustomLayoutManager]; isNext is true when the last scroll moved toward higher
 * positions.
 */
interface OnPageSlideListener {

    /** The page at [position] has left the screen (its view was detached). */
    fun onPageRelease(isNext: Boolean, position: Int)

    /** A scroll or a layout has settled on the page at [position]. */
    fun onPageSelected(position: Int, isNext: Boolean)
}
