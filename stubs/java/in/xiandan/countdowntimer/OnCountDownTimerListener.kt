// Replacement for the outside library CountDownTimerSupport (in.xiandan.countdowntimer), written
// from this project's callers (IndexFragment, TaskFragment); that library is not served by Maven
// Central.
package `in`.xiandan.countdowntimer

/** Callbacks of [CountDownTimerSupport], all on the main thread. */
interface OnCountDownTimerListener {
    /** Once at the start and then every interval, with the time left in milliseconds. */
    fun onTick(millisUntilFinished: Long)

    /** When the time has run out. */
    fun onFinish()

    /** When a running countdown is stopped by [CountDownTimerSupport.stop]. */
    fun onCancel()
}
