/*
 * Gives the my_fragment layout its binding type and the static factories that inflate it or wrap a
 * view inflated from it. Factories without a component read the default one from DataBindingUtil
 * and delegate to the deprecated overloads. Every inflate call therefore reaches inflateInternal
 * with R.layout.my_fragment, and every bind call reaches the base bind with the same id.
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
 * Binding for my_fragment (MyFragment (my tab)): the views are found by ButterKnife, so it declares no
 * variables and exposes only its root.
 */
public abstract class MyFragmentBinding extends ViewDataBinding {
  /**
   * The base class uses the local field count to size its observed-field table; the concrete
   * binding gives 0.
   */
  public MyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false make the returned root stand alone, not added to any view
    // group.
    return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, null, false, component);
  }

  public static MyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a my_fragment inflation, because the binding class is
    // chosen from that layout id.
    return (MyFragmentBinding)bind(component, view, R.layout.my_fragment);
  }
}
