/*
 * Runs a repeating medal check: message 1 asks the held MainActivity to show a medal when the top
 * activity is a BaseMvvmActivity, then posts itself again 10 seconds later, and message 2 removes
 * the medal view. The activity is held weakly, so neither message reaches it once it has been
 * collected.
 */
package com.zenvovik.calendar

import android.app.Activity
import android.os.Handler
import android.os.Message
import com.blankj.utilcode.util.ActivityUtils
import com.zalsalio.mvvm.jetpack.base.BaseMvvmActivity
import java.lang.ref.WeakReference

class MainHandler(var mainActivityWeakReference: WeakReference<MainActivity>) : Handler() {
    companion object {
        /**
         * Delay in milliseconds before message 2 fires, so 6000 is 6 seconds.
         */
        const val REMOVE_DELAY_TIME = 6000L
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            1 -> {
                val activity: Activity? = ActivityUtils.getTopActivity()
                if (null != mainActivityWeakReference.get() && activity is BaseMvvmActivity<*>) {
                    // 显示徽章
                    (mainActivityWeakReference.get() as MainActivity).getMedal()
                }
                // This re-post runs whether or not the activity is alive, so once started the
                // cycle keeps repeating every 10 seconds.
                sendMsgDelay()
            }
            2 -> if (null != mainActivityWeakReference.get()) {
                (mainActivityWeakReference.get() as MainActivity).removeMedalView()
            }
        }
    }

    /**
     * 循环通知
     */
    fun sendMsgDelay() {
        sendEmptyMessageDelayed(1, 10 * 1000)
    }

    /**
     * 移除勋章信息
     */
    fun sendRemoveMsgDelay() {
        sendEmptyMessageDelayed(2, REMOVE_DELAY_TIME)
    }
}
