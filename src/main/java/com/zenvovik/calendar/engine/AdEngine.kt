/*
 * Keeps ad slot settings keyed by name. It fills them from the config last stored in MMKV when the
 * singleton is built, and from each config passed in later. Callers look up an entry by name
 * through getAd. A passed config is persisted, so the next launch starts from it.
 */
package com.zenvovik.calendar.engine

import android.text.TextUtils
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.utils.GsonProvider
import com.zenvovik.calendar.entity.AdConfigEntity

class AdEngine {

    /**
     * Entries are only added or replaced, never removed, and an entry with a null name is stored
     * under the empty string.
     */
    private val adsByCode = hashMapOf<String, AdConfigEntity.CodeListBean>()
    private val cacheKey = "ext_cache_ad_confiig"

    init {
        loadCachedConfig()
    }

    // The last fetched config, kept in MMKV, fills the ad map.
    private fun loadCachedConfig() {
        val data = MMKVEngine.getString(cacheKey)
        if (!TextUtils.isEmpty(data)) {
            val entity = GsonProvider.getInstance().fromJson(data, AdConfigEntity::class.java)
            entity.code_list?.forEach { adsByCode[it.name ?: ""] = it }
        }
    }

    fun setAdConfigEntity(configEntity: AdConfigEntity?) {
        if (configEntity == null) {
            loadCachedConfig()
        } else {
            MMKVEngine.putString(cacheKey, GsonProvider.getInstance().toJson(configEntity))
            configEntity.code_list?.forEach {
                adsByCode[it.name ?: ""] = it
            }
        }
    }

    fun getAd(type: String?): AdConfigEntity.CodeListBean? {
        val ad = adsByCode.get(type)
        return ad
    }

    companion object {
        @get:JvmName("instance")
        val instance = AdEngine()
        fun getInstance() = instance
    }
}
