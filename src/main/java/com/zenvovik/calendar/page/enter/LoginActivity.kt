/*
 * Runs the WeChat login screen. The user must tick the agreement box, then a WeChat authorisation
 * request is sent, with storage permission requested first if it is not yet granted. Results are
 * handled as EventBus events rather than return values. A SendAuth.Resp puts its code into the wx
 * text view. A LoginEntity closes the screen, first opening the main page if no MainActivity is in
 * the activity stack. Both subscribers run on the main thread, so they can touch views and finish
 * the activity. Two links open the agreement pages in WebActivity.
 */
package com.zenvovik.calendar.page.enter

import android.Manifest
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.PermissionChecker

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.estp.yongchuang.engine.DialogEngine
import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zalsalio.mvvm.utils.ToastUtils
import com.zenvovik.calendar.App
import com.zenvovik.calendar.MainActivity
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.entity.LoginEntity
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/enter/login")
class LoginActivity : BaseThemeActivity<BaseViewModel<BaseModel>>() {

    @BindView(R.id.checkbox)
    lateinit var check: CheckBox

    @BindView(R.id.tv_wx)
    lateinit var wx: TextView

    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)

    }

    @OnClick(R.id.tv_login, R.id.tv_protocol, R.id.tv_user)
    fun click(view: View) {
        when (view.id) {
            R.id.tv_login -> {
                // The checkbox gates only the login button; the two agreement links stay usable so
                // the user can read them before ticking it.
                if (!check.isChecked) {
                    ToastUtils.warning(this, "请先阅读并同意用户协议")
                    return
                }

                // Only READ_EXTERNAL_STORAGE is checked, but the request below asks for the whole
                // storage group; when the read permission is already held, the else branch sends
                // the auth request directly.
                val permission =
                    PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (permission != PermissionChecker.PERMISSION_GRANTED) {
                    AndPermission.with(this)
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(object : Action<MutableList<String>> {
                            // Sends the same request as the else branch; the scope must stay
                            // identical in both places, or login would ask for different rights
                            // depending on whether permission had just been granted.
                            override fun onAction(data: MutableList<String>?) {
                                val req = SendAuth.Req()
                                req.scope = "snsapi_userinfo"
                                App.getInstance().api.sendReq(req)
                            }
                        })
                        .onDenied(object : Action<MutableList<String>> {
                            override fun onAction(data: MutableList<String>?) {
                                // On denial no auth request is sent, so login goes no further
                                // until the user grants storage access in the app settings.
                                DialogEngine.showWarning(mContext, "未能获得文件权限，请到应用设置里打开读写存储权限")
                            }
                        })
                        .start()
                } else {
                    val req = SendAuth.Req()

                    req.scope = "snsapi_userinfo"

                    App.getInstance().api.sendReq(req)
                }


            }
            R.id.tv_protocol -> {
                val url = JumpConfig.getH5UrlByParams(
                    "http://h5.appsite.example/web/calendar-privacy-w5.html"
                );
                WebActivity.start(url, "隐私协议", this)

            }

            R.id.tv_user -> {
                val url = JumpConfig.getH5UrlByParams(
                    "http://h5.appsite.example/web/calendar-user.html"
                );
                WebActivity.start(url, "用户协议", this)
            }
        }

    }

    override fun createViewModel(): BaseViewModel<BaseModel> {
        return BaseViewModel(BaseModel(AppDataRepository()))
    }

    override fun inflateTitle(): TitleEntity {
        val entity = TitleEntity.create("", TitleEntity.TitleType.NOT)

        return entity
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.login_activity, mViewModel)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSuccess(loginEntity: LoginEntity) {
        // Scans every live activity. If a MainActivity already exists, finishing this screen
        // returns to it. Otherwise the main page is opened by route first, so the user is not left
        // without a screen. finish() runs in both cases.
        val activityList = ActivityUtils.getActivityList()
        var isHaveMain = false
        for (act in activityList) {
            if (act is MainActivity) {
                isHaveMain = true
            }
        }
        if (!isHaveMain) {
            JumpConfig.open("/enter/main")
        }

        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun wx(resp: SendAuth.Resp) {
        // Only the response's code is shown here; LoginViewModel.getWxToken is the method in this
        // document that accepts such a response.
        wx.text = resp.code
    }
}
