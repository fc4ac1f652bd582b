/*
 * Shows the "my" tab page. It builds a TaskViewModel over TaskModel and AppDataRepository and
 * binds the my_fragment layout through DataBindingConfig. After inflation it wires two
 * ButterKnife-bound rows: privacy opens WebActivity with an H5 URL passed through JumpConfig, and
 * feedback starts ServiceActivity. The IHome video hooks pass straight to the interface defaults,
 * and tab selection has no effect.
 */
package com.zenvovik.calendar.page.home

import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import butterknife.BindView

import com.zalsalio.mvvm.jetpack.base.DataBindingConfig
import com.zalsalio.mvvm.jetpack.bean.TitleEntity
import com.zenvovik.calendar.R
import com.zenvovik.calendar.base.BaseThemeFragment
import com.zenvovik.calendar.engine.JumpConfig
import com.zenvovik.calendar.page.setting.ServiceActivity
import com.zenvovik.calendar.page.web.WebActivity
import com.zenvovik.calendar.repository.AppDataRepository

class MyFragment : BaseThemeFragment<TaskViewModel>(),
    IHome{

    companion object {

        fun newInstance(): MyFragment {
            return MyFragment()
        }
    }

    /**
     * These lateinit views are read in initListeners, and reading either one before it is bound
     * throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.privacy)
    lateinit var privacy: LinearLayout
    @BindView(R.id.feedback)
    lateinit var feedback: LinearLayout

    override fun onVideoPause() {
        // The qualified super call selects IHome's default implementation explicitly.
        super<IHome>.onVideoPause()
    }

    override fun onVideoResume() {
        super<IHome>.onVideoResume()
    }

    override fun createViewModel(): TaskViewModel {
        return TaskViewModel(TaskModel(AppDataRepository()))
    }

    override fun inflateTitle(): TitleEntity {
        // Gives the page an empty title of type NOT_ALL.
        return TitleEntity.create("", TitleEntity.TitleType.NOT_ALL)
    }

    override fun tabSelected(index: Int) {

    }

    override fun initViewConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.my_fragment, mViewModel)
    }

    /**
     * Listeners are attached only after the base class has handled the inflated view.
     */
    override fun afterInflateView(parentView: View) {
        super.afterInflateView(parentView)
        initListeners()
    }

    fun initListeners() {
        privacy.setOnClickListener {
            // Opens the privacy-policy page in WebActivity with a Chinese privacy-policy title and
            // the hosting activity.
            WebActivity.start(
                JumpConfig.getH5UrlByParams("http://h5.app.example/web/calendar-privacy-w5.html"),
                "隐私政策",
                activity
            )
        }
        feedback.setOnClickListener {

            val intent = Intent(context, ServiceActivity::class.java)
            // The safe call on context skips starting the screen when context is null.
            context?.startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
