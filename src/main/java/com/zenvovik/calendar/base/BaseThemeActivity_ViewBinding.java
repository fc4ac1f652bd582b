/*
 * Binds the theme activity's toolbar, back icon and title text onto its fields, after the parent
 * binding has bound its own, and clears them again on unbind. Views are looked up in the window's
 * decor view unless a source view is given.
 */
package com.zenvovik.calendar.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity_ViewBinding;
import com.zenvovik.calendar.R;

public class BaseThemeActivity_ViewBinding extends BaseWidgetDataBindingActivity_ViewBinding {

    public BaseThemeActivity target2;

    @UiThread
    public BaseThemeActivity_ViewBinding(BaseThemeActivity target2) {
        // Uses the decor view as the search root, so the content view must already be set when
        // this runs.
        this(target2, target2.getWindow().getDecorView());
    }

    @UiThread
    public BaseThemeActivity_ViewBinding(BaseThemeActivity target2, View source) {
        super(target2, source);

        this.target2 = target2;

        // Each lookup throws if the id is absent or the view has another type, and the quoted text
        // names the field in that error.
        target2.titleBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'titleBar'", Toolbar.class);
        target2.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target2.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseThemeActivity target2 = this.target2;
        // A second unbind throws instead of passing silently.
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target2 = null;

        target2.titleBar = null;
        target2.ivBack = null;
        target2.tvTitle = null;

        super.unbind();
    }
}
