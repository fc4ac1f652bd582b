package com.zenvovik.calendar.util

import android.content.Context

object DeviceUtil {
    /**
     * Screen width in dp.
     */
    @JvmStatic
    fun getScreenWidthDp(context: Context?): Float {
        // A null context throws. For example, 1080 px at a density of 3 gives 360 dp.
        val metrics = context!!.resources.displayMetrics
        return metrics.widthPixels / metrics.density
    }

    /**
     * Screen height in pixels.
     */
    @JvmStatic
    fun getHeight(context: Context?): Float {
        return context!!.resources.displayMetrics.heightPixels.toFloat()
    }
}
