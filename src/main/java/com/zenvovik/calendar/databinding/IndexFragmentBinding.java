/*
 * Gives the index_fragment layout its binding type and the static factories that either inflate
 * that layout or wrap a view already inflated from it. The overloads without a component fetch the
 * default one from DataBindingUtil and forward to the deprecated overloads. Every inflate path
 * ends in inflateInternal with R.layout.index_fragment, and every bind path ends in the base bind
 * with the same layout id.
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
 * Binding for index_fragment (IndexFragment (calendar tab)): the views are found by ButterKnife, so it declares no
 * variables and exposes only its root.
 */
public abstract class IndexFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete binding
   * passes 0.
   */
  public IndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentBinding>inflateInternal(inflater, R.layout.index_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the inflated root comes back detached.
    return ViewDataBinding.<IndexFragmentBinding>inflateInternal(inflater, R.layout.index_fragment, null, false, component);
  }

  public static IndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an index_fragment inflation, because the binding class
    // is picked from that layout id.
    return (IndexFragmentBinding)bind(component, view, R.layout.index_fragment);
  }
}
