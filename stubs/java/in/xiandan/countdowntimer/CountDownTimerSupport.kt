// Replacement for the outside library CountDownTimerSupport (in.xiandan.countdowntimer), written
// from this project's callers (IndexFragment, TaskFragment); that library is not served by Maven
// Central.
package `in`.xiandan.countdowntimer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts [millisInFuture] down on the main looper: onTick(left) at the start and every
 * [countDownInterval] (left = millisInFuture - k * interval), then onFinish. stop() cancels a
 * running countdown and calls onCancel. start() after stop or finish starts over.
 */
class CountDownTimerSupport(private val millisInFuture: Long, countDownInterval: Long) {
    private val interval = countDownInterval.coerceAtLeast(1L)
    private val handler = Handler(Looper.getMainLooper())
    private var listener: OnCountDownTimerListener? = null
    private var running = false
    private var startedAt = 0L

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            val elapsed = SystemClock.uptimeMillis() - startedAt
            if (elapsed >= millisInFuture) {
                running = false
                listener?.onFinish()
                return
            }
            val steps = elapsed / interval
            listener?.onTick(millisInFuture - steps * interval)
            if (running) {
                handler.postAtTime(this, startedAt + minOf((steps + 1) * interval, millisInFuture))
            }
        }
    }

    fun setOnCountDownTimerListener(listener: OnCountDownTimerListener?) {
        this.listener = listener
    }

    fun start() {
        if (running) return
        running = true
        startedAt = SystemClock.uptimeMillis()
        handler.post(tick)
    }

    /**
     * Unlike the library's timer, this one has no pause, resume or reset, so after stop, start()
     * begins again from millisInFuture.
     */
    fun stop() {
        if (!running) return
        running = false
        handler.removeCallbacks(tick)
        listener?.onCancel()
    }
}
