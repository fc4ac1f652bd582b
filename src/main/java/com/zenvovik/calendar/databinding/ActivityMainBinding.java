/*
 * Declares the typed handle for the activity_main layout: the four id-bearing views as final
 * fields, plus two bindable variables, a view model and a click proxy, whose setters the concrete
 * binding implements. Every inflate overload ends in inflateInternal with the same layout
 * resource, differing only in parent, attach flag and component. The bind overloads wrap a view
 * already inflated from that layout, so callers get a binding without walking the view hierarchy
 * themselves.
 */
package com.zenvovik.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovik.calendar.MainActivity;
import com.zenvovik.calendar.MainViewModel;
import com.zenvovik.calendar.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerContent;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTabGame;

  /**
   * Read through getVm, but change it only through setVm so the concrete binding also marks its
   * dirty flags and schedules a rebind.
   */
  @Bindable
  public MainViewModel mVm;

  @Bindable
  public MainActivity.MainClickProxy mClick;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerContent, ImageView divider, LinearLayout llBottom,
      LinearLayout llTabGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerContent = containerContent;
    this.divider = divider;
    this.llBottom = llBottom;
    this.llTabGame = llTabGame;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MainActivity.MainClickProxy click);

  @Nullable
  public MainActivity.MainClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, the same one the
    // non-deprecated bind uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater neither attaches the tree nor applies the XML layout params of
    // its root, so the caller must add it somewhere later.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter. In the case you want to use
   * custom BindingAdapters or Converters, you need to use this method to initialize the DataBinding
   * Component.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main, and the layout id is passed so
    // the matching binding type is created.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
