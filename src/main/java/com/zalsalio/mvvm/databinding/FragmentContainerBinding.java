/*
 * Holds the views of the fragment_container layout and two bindable variables: a TitleEntity for
 * the title bar and a fragment ClickProxy for its buttons. The title-bar fields mirror the
 * activity container binding, but the content parent is a LinearLayout, and there is neither a
 * container FrameLayout nor a view model variable. Setters are left abstract for the
 * implementation and the getters return the stored fields. Every inflate and bind overload ends in
 * one of the deprecated ones, which pass R.layout.fragment_container to ViewDataBinding.
 */
package com.zalsalio.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalio.mvvm.R;
import com.zalsalio.mvvm.jetpack.base.BaseWidgetFragment;
import com.zalsalio.mvvm.jetpack.bean.TitleEntity;

public abstract class FragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final LinearLayout parentRlContent;

  @NonNull
  public final ImageView subMenu;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView txtMenu;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final FrameLayout viewBack;

  @Bindable
  public TitleEntity mBase;

  @Bindable
  public BaseWidgetFragment.ClickProxy mClick;

  /**
   * The views arrive already looked up and are each stored once in a final field; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivClose, ImageView moreMenu, LinearLayout parentRlContent,
      ImageView subMenu, Toolbar toolBar, TextView txtMenu, TextView txtTitle,
      FrameLayout viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.moreMenu = moreMenu;
    this.parentRlContent = parentRlContent;
    this.subMenu = subMenu;
    this.toolBar = toolBar;
    this.txtMenu = txtMenu;
    this.txtTitle = txtTitle;
    this.viewBack = viewBack;
  }

  /**
   * The implementation decides how a new title is applied; getBase returns whatever was last
   * stored in mBase.
   */
  public abstract void setBase(@Nullable TitleEntity base);

  @Nullable
  public TitleEntity getBase() {
    return mBase;
  }

  /**
   * The implementation stores the proxy in mClick, which getClick returns.
   */
  public abstract void setClick(@Nullable BaseWidgetFragment.ClickProxy click);

  @Nullable
  public BaseWidgetFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot true, LayoutInflater adds
    // the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_container, using the default component.
   */
  public static FragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root has no parent and is not attached anywhere.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, null, false, component);
  }

  @Deprecated
  public static FragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by ViewDataBinding.bind to this layout's type.
    return (FragmentContainerBinding)bind(component, view, R.layout.fragment_container);
  }
}
