/*
 * Gives the setting_activity layout its binding type and the static factories that inflate that
 * layout or wrap a view already inflated from it. Overloads without a component fetch the default
 * one from DataBindingUtil and pass it on to the deprecated overloads. Each inflate path thus ends
 * in inflateInternal with R.layout.setting_activity, and each bind path ends in the base bind with
 * the same id.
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
 * Binding for setting_activity (SettingActivity): the page finds its own views, so it declares no
 * variables and exposes only its root.
 */
public abstract class SettingActivityBinding extends ViewDataBinding {
  /**
   * The local field count sizes the base class's table of observed fields; the concrete class
   * supplies 0.
   */
  public SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned without being added to
    // any view group.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  public static SettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits the root of a setting_activity inflation, since the library chooses the
    // binding class from that layout id.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
