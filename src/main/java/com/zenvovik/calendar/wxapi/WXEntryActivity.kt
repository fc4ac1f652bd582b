package com.zenvovik.calendar.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.zenvovik.calendar.App
import com.zenvovik.calendar.MainActivity
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.entity.LoginEntity
import com.zenvovik.calendar.page.enter.LoginModel
import com.zenvovik.calendar.page.enter.LoginViewModel
import com.zenvovik.calendar.repository.AppDataRepository
import org.greenrobot.eventbus.EventBus

/**
 * 微信回调页：WeChat opens it with the result of an auth request. An accepted auth sends the code
 * to the server; the returned token and user are saved before the page closes. It shows nothing.
 */
class WXEntryActivity : ComponentActivity(), IWXAPIEventHandler {

    private val viewModel = LoginViewModel(LoginModel(AppDataRepository()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleWxIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so getIntent returns the latest callback when this activity is reused.
        setIntent(intent)
        handleWxIntent(intent)
    }

    /**
     * An intent that is not a WeChat message is not handled and just closes the page.
     */
    private fun handleWxIntent(intent: Intent?) {
        if (!App.instance.api.handleIntent(intent, this)) {
            finish()
        }
    }

    /**
     * Requests from WeChat are not served; the page only closes.
     */
    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            // The login page shows the code; a cancelled or denied auth carries none.
            EventBus.getDefault().post(resp)
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The page closes on any value, null included, so a null result still ends it.
                viewModel.wxToken.observe(this, Observer<LoginEntity> { loginEntity ->
                    if (loginEntity != null) {
                        loginSuccess(loginEntity)
                    }
                    finish()
                })
                viewModel.getWxToken(resp)
                // Returns without finishing; the page stays open until the token answer arrives.
                return
            }
        }
        finish()
    }

    private fun loginSuccess(loginEntity: LoginEntity) {
        UserInfoEngine.getInstance().setUserInfo(loginEntity)
        // MainActivity re-posts every login info on EventBus. Without a main page (after logout)
        // the login page gets it directly and opens main.
        App.getAppViewModel().loginInfo.value = loginEntity
        // Decided from the activities running at this moment.
        val hasMain = ActivityUtils.getActivityList().any { it is MainActivity }
        if (!hasMain) {
            EventBus.getDefault().post(loginEntity)
        }
    }
}
