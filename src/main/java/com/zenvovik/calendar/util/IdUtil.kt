/*
 * Produces a device identifier that stays the same across calls and stores it in two places.
 * getDeviceUUID uses double-checked locking on the volatile cachedDeviceId. It first asks
 * loadDeviceId, which reads device_id.xml under the lucky_calendar storage folder and falls back
 * to the MMKV key device_uuid. If no usable id is found, it builds one from IMEI and IMSI, or from
 * a UUID derived from ANDROID_ID or the telephony device id, or from a random UUID. saveDeviceId
 * then writes the new id to MMKV and, when permission allows, to the file. isDeviceIdInitFinsh
 * reports whether either store already holds an id.
 */
package com.zenvovik.calendar.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.core.content.PermissionChecker
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zenvovik.calendar.util.CacheUtil.getStorageDir
import com.zenvovik.calendar.util.CacheUtil.readFile
import com.zenvovik.calendar.util.CacheUtil.writeFile
import java.io.File
import java.nio.charset.Charset
import java.util.UUID

object IdUtil {

    /**
     * loadDeviceId also assigns this field, so a value read from storage is cached before
     * getDeviceUUID checks its length.
     */
    @JvmField
    @Volatile
    var cachedDeviceId: String? = null

    const val TAG = "DeviceUtil"

    @SuppressLint("HardwareIds")
    fun getDeviceUUID(context: Context): String {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            // The lock is DeviceUtil's class object, while loadDeviceId is @Synchronized on the
            // IdUtil instance, so the two use different monitors.
            synchronized(DeviceUtil::class.java) {
                if (TextUtils.isEmpty(cachedDeviceId)) {
                    var deviceId = loadDeviceId(context)
                    // A stored id is rejected when it is null, empty, or 128 characters or longer;
                    // for example, 130 characters of file content cause a new id to be generated.
                    if (deviceId == null || TextUtils.isEmpty(deviceId) || deviceId.length >= 128) {

                        var imei: String? = null
                        var imsi: String? = null

                        if (PermissionChecker.checkSelfPermission(context,
                                        Manifest.permission.READ_PHONE_STATE) == PermissionChecker.PERMISSION_GRANTED) {
                            // Any exception here leaves imei and imsi null, which sends control to
                            // the UUID branch below.
                            try {
                                imei = (context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).deviceId
                                imsi = (context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).subscriberId
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                        if (!TextUtils.isEmpty(imei) && !TextUtils.isEmpty(imsi)) {
                            // IMEI abc and IMSI xyz give abc_xyz; unlike the UUID branch, this
                            // form keeps its underscore.
                            cachedDeviceId = "${imei}_$imsi"
                        } else {

                            //如果上面没有获取到，则根据 ANDROID_ID 或设备信息生成，失败时随机生成
                            var uuid: UUID?
                            val androidId = Settings.Secure.getString(context.contentResolver,
                                    Settings.Secure.ANDROID_ID)
                            try {
                                // Only ANDROID_ID values other than this fixed one are hashed. A
                                // null ANDROID_ID throws on toByteArray and ends in the catch
                                // block with a random UUID.
                                if ("9774d56d682e549c" != androidId) {
                                    // nameUUIDFromBytes is deterministic, so the same ANDROID_ID
                                    // always maps to the same UUID.
                                    uuid = UUID.nameUUIDFromBytes(androidId.toByteArray(Charset.forName("utf8")))
                                } else {
                                    val deviceId1 = if (PermissionChecker.checkSelfPermission(context,
                                                    Manifest.permission.READ_PHONE_STATE) == PermissionChecker.PERMISSION_GRANTED)
                                        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).deviceId
                                        else
                                                    null
                                    // Without a telephony id the UUID is random, so only the saved
                                    // copy keeps this value stable across calls.
                                    uuid = if (TextUtils.isEmpty(deviceId1)) {
                                        UUID.randomUUID()
                                    } else {
                                        UUID.nameUUIDFromBytes(deviceId1!!.toByteArray(Charset.forName("utf8")))
                                    }
                                }
                            } catch (e: Exception) {
                                uuid = UUID.randomUUID()
                            }
                            // Separators are stripped so the id is 32 hex characters, e.g.
                            // "123e4567-e89b-..." becomes "123e4567e89b...". The id is stored
                            // whole, so the unlocked check never sees it half built.
                            cachedDeviceId = (uuid?.toString() ?: UUID.randomUUID().toString())
                                .replace("_", "").replace("-", "")
                        }
                        // Only newly generated ids are persisted; an id loaded from storage is not
                        // written back.
                        saveDeviceId(cachedDeviceId, context)
                    } else {
                        cachedDeviceId = deviceId
                    }
                }
            }
        }
        // Appending an empty string turns a null cachedDeviceId into the text "null" instead of
        // returning null.
        return cachedDeviceId + ""
    }


    /**
     * 从外部文件加载设备Id
     */
    @Synchronized
    fun loadDeviceId(context: Context): String? {
        val deviceId: String
        try {
            // Reading the file depends on WRITE_EXTERNAL_STORAGE, while isDeviceIdInitFinsh checks
            // READ_EXTERNAL_STORAGE for the same file.
            if (PermissionChecker.checkSelfPermission(context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED) {
                val folder = getStorageDir(context, "lucky_calendar")
                val saveFile = folder.path + File.separator + "device_id.xml"
                deviceId = readFile(saveFile)
                // A missing file makes readFile return an empty string, so this clears the cache
                // and the empty check below moves on to MMKV.
                cachedDeviceId = deviceId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId=MMKVEngine.getString("device_uuid")
        }
        return cachedDeviceId
    }


    fun saveDeviceId(deviceId: String?, context: Context) {
        try {
            // MMKV is written first and without any permission check, so the id is stored even
            // when the file copy is skipped.
            MMKVEngine.putString("device_uuid", deviceId)

            //check write external storage permission
            if (PermissionChecker.checkSelfPermission(context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED) {
                val folder = getStorageDir(context, "lucky_calendar")
                val saveFile = folder.path + File.separator + "device_id.xml"
                writeFile(deviceId, saveFile)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getManufacturer(): String = Build.MANUFACTURER

    fun getModel(): String = Build.MODEL

    fun getDeviceName(): String = Build.DEVICE

    fun getBrand(): String = Build.BRAND

    /**
     * A null context throws NullPointerException. The result is true when the id file exists or
     * MMKV holds a non-empty device_uuid.
     */
    fun isDeviceIdInitFinsh(context: Context?): Boolean {
        var isReady = false
        if (context == null) {
            throw NullPointerException()
        }

        if (PermissionChecker.checkSelfPermission(context,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED) {
            val folder = getStorageDir(context, "lucky_calendar")
            val saveFile = File(folder.path + File.separator + "device_id.xml")
            // Only the file's existence is checked, so an empty file still reports ready.
            if (saveFile.exists()) {
                isReady = true
            }
        }

        if (!isReady && !TextUtils.isEmpty(MMKVEngine.getString("device_uuid"))) {
            isReady = true
        }
        return isReady
    }
}
