/*
 * Fragment counterpart of the themed base. After inflation it paints the bound toolbar white and
 * the title black. It owns one lazily created progress dialog, which is dismissed when the
 * fragment's view is destroyed.
 */
package com.zenvovik.calendar.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import com.zalsalio.mvvm.jetpack.base.BaseMvvmFragment
import com.zalsalio.mvvm.jetpack.base.BaseViewModel
import com.zenvovik.calendar.R
import com.zenvovik.calendar.ui.widget.AppProgressDialog

abstract class BaseThemeFragment<VM : BaseViewModel<*>?> : BaseMvvmFragment<VM>() {
    @BindView(R.id.toolBar)
    lateinit var titleBar: Toolbar
    @BindView(R.id.iv_back)
    lateinit var ivBack: ImageView
    @BindView(R.id.txt_title)
    lateinit var _tvTitle: TextView

    protected var progressDialog: AppProgressDialog? = null

    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        titleBar.setBackgroundColor(resources.getColor(R.color.white))
        _tvTitle.setTextColor(resources.getColor(R.color.color_black))
    }

    fun hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    fun showProgressDialog() {
        if (progressDialog == null) {
            // activity!! throws if the fragment is not attached, so this must only be called while
            // it is attached.
            progressDialog = AppProgressDialog(activity!!)
        }
        progressDialog!!.show()
    }

    /**
     * The dialog is dismissed along with the view but the instance is kept, so the next
     * showProgressDialog reuses it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        hideProgressDialog()
    }
}
