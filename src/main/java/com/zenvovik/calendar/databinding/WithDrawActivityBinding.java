/*
 * Abstract data-binding class for the with_draw_activity layout that exposes only its root view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.with_draw_activity.
 * Each bind overload ends in the inherited bind with the same id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.zenvovik.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovik.calendar.R;

/**
 * Binding for with_draw_activity (WithDrawActivity): the views are found by ButterKnife, so it declares no
 * variables and exposes only its root.
 */
public abstract class WithDrawActivityBinding extends ViewDataBinding {
  public WithDrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithDrawActivityBinding>inflateInternal(inflater, R.layout.with_draw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<WithDrawActivityBinding>inflateInternal(inflater, R.layout.with_draw_activity, null, false, component);
  }

  public static WithDrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithDrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result and expects the view to be the root of a with_draw_activity
    // layout.
    return (WithDrawActivityBinding)bind(component, view, R.layout.with_draw_activity);
  }
}
