/*
 * Gives the service_activity layout its binding type and the static factories that inflate that
 * layout or wrap a view already inflated from it. The overloads that take no component get the
 * default one through DataBindingUtil and forward to the deprecated overloads. All inflate paths
 * end in inflateInternal with R.layout.service_activity, and all bind paths end in the base bind
 * with that same layout id.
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
 * Binding for service_activity (ServiceActivity): the page finds its own views, so it declares no
 * variables and exposes only its root.
 */
public abstract class ServiceActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observed fields to track; the concrete binding
   * passes 0.
   */
  public ServiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityBinding>inflateInternal(inflater, R.layout.service_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attach returns the inflated root detached.
    return ViewDataBinding.<ServiceActivityBinding>inflateInternal(inflater, R.layout.service_activity, null, false, component);
  }

  public static ServiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a service_activity inflation, as the binding class
    // is selected by that layout id.
    return (ServiceActivityBinding)bind(component, view, R.layout.service_activity);
  }
}
