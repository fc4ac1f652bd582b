/*
 * Puts the fragment's two layouts, found by id under the given root view, onto a MyFragment and
 * clears them in unbind. No click listeners are attached here, and unbind throws if it has already
 * run.
 */
package com.zenvovik.calendar.page.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeFragment_ViewBinding;

public final class MyFragment_ViewBinding extends BaseThemeFragment_ViewBinding {
  public MyFragment target;

  @UiThread
  public MyFragment_ViewBinding(MyFragment target, View source) {
    super(target, source);

    this.target = target;

    target.privacy = Utils.findRequiredViewAsType(source, R.id.privacy, "field 'privacy'", LinearLayout.class);
    target.feedback = Utils.findRequiredViewAsType(source, R.id.feedback, "field 'feedback'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.privacy = null;
    target.feedback = null;

    super.unbind();
  }
}
