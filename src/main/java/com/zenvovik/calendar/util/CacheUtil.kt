/*
 * Resolves a storage directory and reads or writes small text files in it. getStorageDir chooses
 * the base directory: the external storage root when the card is mounted and read permission is
 * granted, otherwise the app cache directory, or the cache directory's parent when the card is not
 * mounted. It then creates the named subdirectory. readFile and writeFile each open a reader or
 * writer pair and hand both to close, which logs any IOException instead of throwing.
 */
package com.zenvovik.calendar.util

import android.Manifest
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.core.content.PermissionChecker
import com.orhanobut.logger.Logger
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException

object CacheUtil {

    const val TAG = "CacheUtil"

    /**
     * 获取存储目录下名为 name 的子目录，不存在时创建
     */
    @JvmStatic
    fun getStorageDir(context: Context, name: String?): File {
        // With the card mounted, the base is getPreferredCacheDir's result; otherwise it is the
        // cache directory's parent. The elvis operator retries getAppDataDir when the chosen value
        // is null.
        val appCacheDir =
                (if (isSDCardAvailable()) getPreferredCacheDir(context) else getAppDataDir(context))
                        ?: getAppDataDir(context)
        val file = File(appCacheDir, name)
        // The File is returned whether or not createDirs managed to create the directory.
        createDirs(file.absolutePath)
        return file
    }

    /**
     * 读取文件内容
     */
    @JvmStatic
    fun readFile(filePath: String?): String {
        val inOut = File(filePath)

        // A missing file yields an empty string rather than an exception.
        if (!inOut.exists()) return ""

        var str = ""
        var reader: FileReader? = null
        var bf: BufferedReader? = null
        try {
            reader = FileReader(inOut)
            bf = BufferedReader(reader) // 用于包装InputStreamReader,提高处理性能。因为BufferedReader有缓冲的，而InputStreamReader没有。
            // Only the first line is returned; any text after the first line break is never read.
            str = bf.readLine() // 按行读取字符串
        } catch (e: Exception) {
            // On failure the error is logged and the initial empty string is returned.
            Log.e(TAG, e.message, e)
        } finally {
            close(reader)
            close(bf)
        }
        return str
    }

    /**
     * 写文件操作
     */
    @JvmStatic
    fun writeFile(value: String?, filePath: String?) {
        val inOut = File(filePath)
        // Parent directories are created first so that FileWriter can open the file.
        if (!inOut.parentFile.exists()) {
            inOut.parentFile.mkdirs()
        }
        var writer: FileWriter? = null
        var bufferedWriter: BufferedWriter? = null
        try {
            // FileWriter opens without append, so the value replaces any earlier content.
            writer = FileWriter(inOut)
            // 向缓冲区中写入文件,提高效率,因为BufferedWriter里面有缓冲区,而FileWriter里面没有
            bufferedWriter = BufferedWriter(writer)
            bufferedWriter.write(value)
            bufferedWriter.flush()
        } catch (e: IOException) {
            Log.e(TAG, e.message, e)
        } finally {
            // The outer buffered writer is closed before the FileWriter it wraps.
            close(bufferedWriter)
            close(writer)
        }
    }

    fun getPreferredCacheDir(context: Context): File {
        // if have READ_EXTERNAL_STORAGE permission
        val hasPermission = PermissionChecker.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PermissionChecker.PERMISSION_GRANTED
        if (hasPermission && Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            return Environment.getExternalStorageDirectory()
        }

        return context.cacheDir
    }

    fun getAppDataDir(context: Context): File {
        return context.cacheDir.parentFile
    }

    /**
     * Null input is a no-op, and an IOException from close is only logged, so the result is true
     * in every case.
     */
    fun close(io: Closeable?): Boolean {

        if (io != null) {
            try {
                io.close()
            } catch (e: IOException) {
                Logger.e(e, e.message!!)
            }
        }
        return true
    }

    /**
     * Returns true when the directory already exists; otherwise returns the result of mkdirs,
     * which is false when a plain file already occupies that path.
     */
    fun createDirs(dirPath: String?): Boolean {

        val file = File(dirPath)
        return if (file.exists() && file.isDirectory) {
            true
        } else file.mkdirs()

    }


    /**
     * 判断sdcard是否可用
     */
    fun isSDCardAvailable(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

}
