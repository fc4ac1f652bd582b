/*
 * Base for themed MVVM activities. After inflation it makes the status bar transparent and dark,
 * pads the bound toolbar below it, and applies white and black title colors. It also keeps one
 * lazily created progress dialog, dismissed on destroy. It reports pause and resume to the
 * analytics agent and shows at most one temporary top view in mFlContainer at a time.
 */
package com.zenvovik.calendar.base

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import com.zalsalio.mvvm.jetpack.base.BaseMvvmActivity
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zalsalio.mvvm.utils.StatusBarUtil
import com.zenvovik.calendar.R
import com.zenvovik.calendar.ui.widget.AppProgressDialog
import com.umeng.analytics.MobclickAgent

abstract class BaseThemeActivity<VM : BaseViewModel<*>?> : BaseMvvmActivity<VM>() {
    private var appProgressDialog: AppProgressDialog? = null
    @BindView(R.id.txt_title)
    lateinit var tvTitle: TextView
    @BindView(R.id.iv_back)
    lateinit var ivBack: ImageView
    @BindView(R.id.toolBar)
    lateinit var titleBar: Toolbar
    /**
     * The view last added by addAppTopView. It keeps pointing at that view even after
     * removeAppTopView detaches it.
     */
    var appTopView: View? = null

    fun addAppTopView(view: View) {
        // Detaching the previous view first keeps only one top view in the container. The cast
        // assumes its parent is a FrameLayout.
        if (appTopView != null) {
            val viewParent = appTopView!!.parent
            if (viewParent != null) {
                (viewParent as FrameLayout).removeView(appTopView)
            }
        }
        appTopView = view
        mFlContainer.addView(view)
        // Every added view is removed after 6 seconds, unless a later view has replaced it.
        mFlContainer.postDelayed({ if (appTopView == view) removeAppTopView() }, 6000)
    }

    /**
     * This runs once the ButterKnife-bound views exist, so titleBar, ivBack and tvTitle can be
     * styled here. The title size of 17 is in sp.
     */
    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        StatusBarUtil.setTransparentForWindow(this)
        StatusBarUtil.setPaddingTop(this, titleBar)
        StatusBarUtil.setDarkMode(this)
        titleBar.setBackgroundColor(resources.getColor(R.color.white))
        ivBack.setImageResource(R.drawable.ic_back_navbar_black)
        tvTitle.setTextColor(resources.getColor(R.color.color_black))
        tvTitle.setTextSize(17f)
    }

    fun hideProgressDialog() {
        if (null != appProgressDialog) {
            appProgressDialog!!.dismiss()
        }
    }

    /**
     * The dialog is dismissed before super.onDestroy so it is not left showing over a finishing
     * activity.
     */
    override fun onDestroy() {
        hideProgressDialog()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    /**
     * appTopView stays set, so a later addAppTopView finds it with a null parent and skips the
     * detach.
     */
    fun removeAppTopView() {
        if (appTopView != null) {
            val viewParent = appTopView!!.parent
            if (viewParent != null) {
                (viewParent as FrameLayout).removeView(appTopView)
            }
        }
    }

    /**
     * The dialog is created once and reused, so repeated calls show the same instance.
     */
    fun showProgressDialog() {
        if (null == appProgressDialog) {
            appProgressDialog = AppProgressDialog(this)
        }
        appProgressDialog!!.show()
    }
}
