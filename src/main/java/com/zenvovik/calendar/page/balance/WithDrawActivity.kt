/*
 * Shows the user's coin balance on a withdraw screen and sends the user elsewhere to act on it.
 * The balance is read from UserInfoEngine once the layout is inflated. Two buttons build page
 * addresses through JumpConfig and open them in WebActivity; the withdraw page also receives the
 * balance as a parameter. The third button leaves the app for a WeChat mini program.
 */
package com.zenvovik.calendar.page.balance

import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeActivity
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.engine.UserInfoEngine
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

@Route(path = "/main/withdraw")
class WithDrawActivity : BaseThemeActivity<BaseViewModel<BaseModel>>() {

    @BindView(R.id.tv_coins)
    lateinit var tvCoins: TextView

    override fun createViewModel(): BaseViewModel<BaseModel> {
        return BaseViewModel(BaseModel(AppDataRepository()))
    }

    override fun inflateTitle(): TitleEntity {
        return TitleEntity.create("提现", TitleEntity.TitleType.BACK_TITLE)
    }

    override fun afterInflateView(parentView: View) {
        // The balance is copied into the view at this point only; nothing else on this screen
        // refreshes it.
        tvCoins.text = UserInfoEngine.getInstance().coins.toString()
    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.with_draw_activity, mViewModel)
    }

    @OnClick(R.id.tv_coins_detail)
    fun clickCoinsDetail() {

        val url = JumpConfig.getH5UrlByParams("http://h5.appsite.example/web/coin.html");
        WebActivity.start(url, "金币明细", this)
    }

    @OnClick(R.id.tv_h5_withdraw)
    fun clickH5(view: View) {
        // A new WeChat API handle is created on every click instead of being kept in a field.
        val iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.path = "/pages/applist/index?inviterId=2&activityId=calendar" //填小程序页面路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        iwxapi.sendReq(req)

    }

    @OnClick(R.id.tv_wx_withdraw)
    fun clickWx(view: View) {
        val paramMap = mutableMapOf<String, String>()
        // The coins value is read again at click time and sent as a string, so the withdraw page
        // gets the current balance even if the label above is out of date.
        paramMap["coins"] = UserInfoEngine.getInstance().coins.toString()
        val url = JumpConfig.getH5UrlByParams("http://h5.appsite.example/web/withdraw.html", paramMap);
        WebActivity.start(url, "提现", this)
    }
}
