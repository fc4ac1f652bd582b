/*
 * Caches the signed-in user's token and profile in memory and mirrors them to the MMKVEngine
 * store, as a token string and as a JSON-encoded LoginEntity. The token getter reloads the stored
 * token whenever the in-memory one is empty. setUserInfo and refreshUserInfoByNet copy profile
 * fields from a UserBean and rewrite the stored JSON. refreshUserInfo replays the stored JSON
 * through setUserInfo. logout blanks both stored keys.
 */
package com.zenvovik.calendar.engine

import android.text.TextUtils
import com.zalsalio.mvvm.engine.MMKVEngine
import com.zalsalio.mvvm.utils.GsonProvider
import com.zenvovik.calendar.entity.Constants
import com.zenvovik.calendar.entity.LoginEntity

class UserInfoEngine {
    companion object {
        private val sharedInstance = UserInfoEngine()
        fun getInstance(): UserInfoEngine {
            return sharedInstance
        }
        @get:JvmName("instance")
        val instance get() = sharedInstance
    }

    var avatar: String? = null
    var userName: String? = null
    var coins: Long = 0
    var sex = 0
    var userId: String? = null
    private var currentToken: String? = null
    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either value sends the next read back
     * to the store.
     */
    var token: String?
        get() {
            if (TextUtils.isEmpty(currentToken)) {
                currentToken = MMKVEngine.getString(Constants.DATA_CURRENT_TOKEN)
            }
            return currentToken
        }
        set(value) {
            currentToken = value
        }

    // Checks only the token held in memory, without loading the stored one.
    fun islogin(): Boolean {
        return !TextUtils.isEmpty(currentToken)
    }

    fun logout() {
        // The token must also be written as "" to the store, because the getter reloads from the
        // store whenever the in-memory token is empty. Without that write, the old stored token
        // would come back on the next read.
        token = ""
        MMKVEngine.putString(Constants.DATA_CURRENT_TOKEN, "")
        MMKVEngine.putString(Constants.DATA_CURRENT_USER, "")
    }

    fun refreshUserInfo() {
        val userInfoCache = MMKVEngine.getString(Constants.DATA_CURRENT_USER)
        if (!TextUtils.isEmpty(userInfoCache)) {
            val data = GsonProvider.getInstance()
                .fromJson<LoginEntity>(userInfoCache, LoginEntity::class.java)
            setUserInfo(data)
        }
    }

    fun refreshUserInfoByNet(userBean: LoginEntity.UserBean?) {
        if (userBean != null) {
            val loginEntity = LoginEntity()
            loginEntity.token = token
            userName = userBean.nickname
            avatar = userBean.headimgurl
            sex = userBean.sex
            userId = userBean.user_id
            // A null coins string becomes 0, and "120" becomes 120. A non-numeric string makes
            // toLong throw.
            coins = userBean.coins?.toLong() ?: 0
            loginEntity.user = userBean
            MMKVEngine.putString(Constants.DATA_CURRENT_USER, GsonProvider.getInstance().toJson(loginEntity))
        }
    }

    fun saveToken(token: String?) {
        this.token = token
        MMKVEngine.putString(Constants.DATA_CURRENT_TOKEN, token)
    }

    fun setUserInfo(data: LoginEntity?) {
        if (data != null) {
            token = data.token
            // saveToken repeats the in-memory assignment and also persists the token.
            saveToken(data.token)
            val userBean = data.user
            if (userBean != null) {
                userName = userBean.nickname
                avatar = userBean.headimgurl
                sex = userBean.sex
                userId = userBean.user_id
                // Unlike refreshUserInfoByNet, a null coins value here keeps the previous balance
                // instead of resetting it to 0.
                if (userBean.coins != null) {
                    coins = userBean.coins?.toLong() ?: 0
                }
            }
            // The whole entity is written even when user is null, so the stored JSON then carries
            // no profile.
            MMKVEngine.putString(Constants.DATA_CURRENT_USER, GsonProvider.getInstance().toJson(data))
        }
    }
}
