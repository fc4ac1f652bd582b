/*
 * Settings screen with a logout button. A click shows a progress dialog and calls the view model's
 * logout. The observer on logoutStatus hides the dialog for any result. Only when the result is
 * true does it clear the stored user, post a LogoutEvent on the default EventBus, open the login
 * page and finish.
 */
package com.zenvovik.calendar.page.setting

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zenvovik.calendar.MainModel
import com.zenvovik.calendar.MainViewModel
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.entity.LogoutEvent
import com.zenvovik.calendar.repository.AppDataRepository
import org.greenrobot.eventbus.EventBus

/**
 * 设置：退出登录。成功后清除本地用户，通知主页关闭，并打开登录页。
 */
@Route(path = "/main/setting")
class SettingActivity : BaseThemeActivity<MainViewModel>() {

    override fun createViewModel(): MainViewModel {
        return MainViewModel(MainModel(AppDataRepository()))
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create("设置", TitleEntity.TitleType.BACK_TITLE)
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.setting_activity, mViewModel)
    }

    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        // A failed request keeps the user logged in; the client has already shown its error.
        mViewModel.logoutStatus.observe(this, Observer<Boolean> { success ->
            hideProgressDialog()
            // Comparing with true treats a null value the same as a failure.
            if (success == true) {
                UserInfoEngine.getInstance().logout()
                EventBus.getDefault().post(LogoutEvent())
                JumpConfig.open(JumpConfig.Login)
                // Finishing last lets the login page open before this screen is removed.
                finish()
            }
        })
        // The click listener is registered after the observer, so a result from any click already
        // has a listener.
        parentView.findViewById<View>(R.id.tv_logout).setOnClickListener {
            showProgressDialog()
            mViewModel.logout()
        }
    }
}
