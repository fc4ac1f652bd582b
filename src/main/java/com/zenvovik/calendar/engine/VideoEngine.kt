/*
 * Records finished video ids in the MMKVEngine store as a JSON-encoded VideoCacheEntity under
 * DATA_VIDEO_FINISH. saveVideoFinish reads, appends to and rewrites the whole list on every call.
 * isVideoFinish only reads, and it answers false when nothing parses.
 */
package com.zenvovik.calendar.engine

import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.utils.GsonProvider
import com.zenvovik.calendar.entity.Constants

class VideoEngine {
    companion object {
        private val sharedInstance = VideoEngine()
        fun getInstance(): VideoEngine {
            return sharedInstance
        }
    }

    fun saveVideoFinish(id: Int) {
        val strCache = MMKVEngine.getString(Constants.DATA_VIDEO_FINISH)
        var cache = GsonProvider.getInstance().fromJson(strCache, VideoCacheEntity::class.java)
        // If parsing yields null, a fresh entity is started so the id is still saved.
        if (cache == null) {
            cache = VideoCacheEntity()
        }
        cache.add(id)
        MMKVEngine.putString(Constants.DATA_VIDEO_FINISH, GsonProvider.getInstance().toJson(cache))
    }

    fun isVideoFinish(id: Int): Boolean {
        val strCache = MMKVEngine.getString(Constants.DATA_VIDEO_FINISH)
        val cache = GsonProvider.getInstance().fromJson(strCache, VideoCacheEntity::class.java)
        return cache?.isVideoFinish(id) ?: false
    }


    class VideoCacheEntity {
        var cache: MutableList<Int>? = null
        /**
         * The list is created on the first add, and ids are not checked for duplicates. Saving 5
         * twice stores [5, 5], and contains still reports true.
         */
        fun add(id: Int) {
            if (cache == null) {
                cache = mutableListOf()
            }
            cache?.also {
                it.add(id)
            }
        }

        fun isVideoFinish(id: Int): Boolean {
            return cache?.contains(id) ?: false
        }
    }
}
