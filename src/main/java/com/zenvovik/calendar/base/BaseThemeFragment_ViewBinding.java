/*
 * Binds the theme fragment's toolbar, back icon and title text view onto its fields from a given
 * root view, after the parent binding runs, and nulls them on unbind.
 */
package com.zenvovik.calendar.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.zalsalio.mvvm.jetpack.base.BaseWidgetFragment_ViewBinding;
import com.zenvovik.calendar.R;

public class BaseThemeFragment_ViewBinding extends BaseWidgetFragment_ViewBinding {
    public BaseThemeFragment target;

    @UiThread
    public BaseThemeFragment_ViewBinding(BaseThemeFragment target, View source) {
        super(target, source);

        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'titleBar'", Toolbar.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target._tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field '_tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseThemeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind throw, and super.unbind() runs last so
        // the parent's fields are released after these.
        this.target = null;

        target.titleBar = null;
        target.ivBack = null;
        target._tvTitle = null;

        super.unbind();
    }
}
