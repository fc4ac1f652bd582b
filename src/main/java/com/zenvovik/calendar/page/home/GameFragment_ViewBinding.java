/*
 * Stores the fragment's web view, found by id under the given root view, on the GameFragment.
 * unbind clears it and throws if it has already run; the base fragment binding's unbind runs last.
 */
package com.zenvovik.calendar.page.home;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeFragment_ViewBinding;

public final class GameFragment_ViewBinding extends BaseThemeFragment_ViewBinding {
  public GameFragment target;

  @UiThread
  public GameFragment_ViewBinding(GameFragment target, View source) {
    super(target, source);

    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    GameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;

    super.unbind();
  }
}
