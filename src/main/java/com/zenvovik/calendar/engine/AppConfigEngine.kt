/*
 * Holds the app config in memory and persists it in MMKV under one key. It loads the config back
 * lazily the first time a welcome value is read while nothing is held.
 */
package com.zenvovik.calendar.engine

import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.utils.GsonProvider
import com.zenvovik.calendar.entity.ConfigEntity

class AppConfigEngine {
    var config: ConfigEntity? = null

    companion object {
        @get:JvmName("instance")
        val instance = AppConfigEngine()
        fun getInstance() = instance
    }

    fun loadConfig() {
        val json = MMKVEngine.getString("data_app_config")
        config = GsonProvider.getInstance().fromJson(json, ConfigEntity::class.java)
    }

    /**
     * Reads the welcome award_coins, falling back to 0 when the config, its welcome section or the
     * value is missing.
     */
    val newUserCoins: Int
        get() {
            if (config == null) {
                loadConfig()
            }
            return if (config == null || config!!.welcome == null
                || config!!.welcome == null
            ) 0 else config!!.welcome?.award_coins ?: 0
        }
    val userAll: Int
        get() {
            if (config == null) {
                loadConfig()
            }
            return if (config == null || config!!.welcome == null
                || config!!.welcome == null
            ) 0 else config!!.welcome?.users ?: 0
        }

    /**
     * Replaces the held config and writes it through, so reads after a restart load this one.
     */
    fun setAppConfig(t: ConfigEntity?) {
        config = t
        MMKVEngine.putString("data_app_config", GsonProvider.getInstance().toJson(config))
    }
}
