/*
 * Counts playback seconds and drives a 30-second ad countdown for a VideoFragment, with ticks
 * handled on the handler's thread. Messages 1 and 3 raise the shared duration and pass it to
 * refreshTimer; message 1 skips the increment when its obj is not an Int or VideoEngine reports
 * that id finished. Message 2 arrives 6 seconds after sendRemoveMsgDelay and calls isPlay. The
 * count is restored from MMKV at construction and saved only by sendSaveDuration. The fragment is
 * held weakly, so ticks after it is gone change only the count.
 */
package com.zenvovik.calendar.page.home

import android.os.Handler
import android.os.Message
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zenvovik.calendar.engine.VideoEngine
import java.lang.ref.WeakReference

class VideoHandler(var fragmentWeakReference: WeakReference<VideoFragment>) : Handler() {

    companion object {
        const val REMOVE_DELAY_TIME = 6000L
    }

    /**
     * Seconds counted so far; starts from the saved value when that is above zero, otherwise 0.
     */
    var duration = 0

    /**
     * The countdown thread from the latest sendAdStart, or null before the first one.
     */
    var threadCur: AdThread? = null

    init {
        val durationSave = MMKVEngine.getInt("data_video_save")
        if (durationSave > 0) {
            duration = durationSave
        }
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            1 -> {
                val id = msg.obj
                if (id is Int && !VideoEngine.getInstance().isVideoFinish(id)) {
                    duration++
                }
                fragmentWeakReference.get()?.refreshTimer(duration)
            }
            2 -> fragmentWeakReference.get()?.isPlay()
            3 -> {
                duration++
                fragmentWeakReference.get()?.refreshTimer(duration)
            }
        }
    }

    /**
     * Resets only the in-memory count; the saved value stays until sendSaveDuration runs.
     */
    fun cleanDuration() {
        duration = 0
    }

    /**
     * Pausing first stops further ticks; the interrupt then makes the current or next sleep throw,
     * which ends run.
     */
    fun sendAdFinish(){
        threadCur?.pause()
        threadCur?.interrupt()
    }

    fun sendAdContinue(){
        threadCur?.play()
    }
    
    fun sendAdPause(){
        threadCur?.pause()
    }

    /**
     * Each call ends the previous thread and starts a new one.
     */
    fun sendAdStart() {
        threadCur?.interrupt()
        val thread = AdThread(this)
        threadCur = thread
        thread.start()
    }

    fun sendAdMsg() {
        sendEmptyMessage(3)
    }

    fun sendSaveDuration() {
        MMKVEngine.putInt("data_video_save",duration)
    }



    /**
     * Sends message 1 at once; a null id refreshes the timer without counting.
     */
    fun sendMsgDelay(id: Int?) {
        val message = Message.obtain()
        message.what = 1
        message.obj = id
        sendMessage(message)
    }

    fun sendRemoveMsgDelay() {
        sendEmptyMessageDelayed(2, REMOVE_DELAY_TIME)
    }

    class AdThread(val videoHandler: VideoHandler): Thread(){

        /**
         * Remaining ticks; each tick sends message 3 so the handler adds one second.
         */
        var duration = 30
        /**
         * Volatile because play and pause run on other threads while run reads the flag.
         */
        @Volatile
        var isPlay = true

        fun play(){
            isPlay = true
        }

        fun pause(){
            isPlay = false
        }

        override fun run() {
            // While paused the loop checks the flag every 100 ms; an interrupt ends it.
            try {
                while (duration > 0){
                    if (isPlay) {
                        // One tick is a one-second sleep, so a countdown that is never paused ends
                        // after about 30 seconds.
                        sleep(1000)
                        duration--
                        videoHandler.sendAdMsg()
                    } else {
                        sleep(100)
                    }
                }
            } catch (e: InterruptedException) {
            }
        }
    }
}
