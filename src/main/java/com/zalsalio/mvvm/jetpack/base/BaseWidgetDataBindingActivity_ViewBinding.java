package com.zalsalio.mvvm.jetpack.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsalio.mvvm.R;

/**
 * Wires the container views to the activity; every id below is required, and construction throws
 * if one is absent from the source view.
 */
public class BaseWidgetDataBindingActivity_ViewBinding implements Unbinder {
  public BaseWidgetDataBindingActivity target;

  /**
   * Kept only so that unbind can detach the listeners again.
   */
  public View viewBack;

  public View ivClose;

  public View moreMenu;

  @UiThread
  public BaseWidgetDataBindingActivity_ViewBinding(final BaseWidgetDataBindingActivity target, View source) {
    this.target = target;

    View view;
    // The description appears in the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.view_back, "method 'closePage'");
    viewBack = view;
    // Debouncing listeners drop a second click that arrives before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Goes through closePage, so a subclass override of doClosePage decides what closing does.
        target.closePage();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'closePage'");
    ivClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closePage();
      }
    });
    // more_menu is required as well, so every container layout must keep view_back, iv_close and
    // more_menu.
    view = Utils.findRequiredView(source, R.id.more_menu, "method 'moreMenu'");
    moreMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreMenu();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWidgetDataBindingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before the view references are dropped, so the views stop holding the
    // activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    ivClose.setOnClickListener(null);
    ivClose = null;
    moreMenu.setOnClickListener(null);
    moreMenu = null;
  }
}
