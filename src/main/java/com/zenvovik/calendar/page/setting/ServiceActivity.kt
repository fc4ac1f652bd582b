/*
 * Back-titled screen that shows only the service_activity layout under the title 意见反馈. It adds no
 * behaviour of its own beyond the three base-class hooks.
 */
package com.zenvovik.calendar.page.setting

import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.repository.AppDataRepository

/**
 * 意见反馈：只有一段说明文字。
 */
class ServiceActivity : BaseThemeActivity<BaseViewModel<BaseModel>>() {

    override fun createViewModel(): BaseViewModel<BaseModel> {
        // A plain BaseViewModel over a new AppDataRepository; this screen calls nothing on it.
        return BaseViewModel(BaseModel(AppDataRepository()))
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create("意见反馈", TitleEntity.TitleType.BACK_TITLE)
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.service_activity, mViewModel)
    }
}
