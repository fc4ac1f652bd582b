/*
 * Sets the splash activity's version text view and container on the activity at bind time and
 * clears both in unbind, which throws if it runs a second time.
 */
package com.zenvovik.calendar.page.enter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeActivity_ViewBinding;

public final class SplashActivity_ViewBinding extends BaseThemeActivity_ViewBinding {
  public SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    // Unlike the version text, the container is optional: a layout without this id leaves
    // mSplashContainer null instead of failing, so code that uses it must handle null.
    target.mSplashContainer = Utils.findOptionalViewAsType(source, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.mSplashContainer = null;

    super.unbind();
  }
}
