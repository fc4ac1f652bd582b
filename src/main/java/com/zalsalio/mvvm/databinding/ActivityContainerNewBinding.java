/*
 * Holds the views of the activity_container_new layout and three bindable variables: a TitleEntity
 * for the title bar, a ClickProxy for its buttons and a BaseViewModel. Subclasses decide what each
 * setter does, while the getters here just return the stored fields. Every static inflate and bind
 * method ends in one of the deprecated overloads, which pass R.layout.activity_container_new to
 * ViewDataBinding; the non-deprecated ones only add DataBindingUtil's default component.
 */
package com.zalsalio.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalio.mvvm.R;
import com.zalsalio.mvvm.jetpack.base.BaseViewModel;
import com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity;
import com.zalsalio.mvvm.jetpack.bean.TitleEntity;

public abstract class ActivityContainerNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView moreMenu;

  @NonNull
  public final FrameLayout parentRlContent;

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
  public BaseWidgetDataBindingActivity.ClickProxy mClick;

  @Bindable
  public BaseViewModel mVm;

  /**
   * The views arrive already looked up from the root and are stored once in final fields, so they
   * stay fixed for the binding's life; _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityContainerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBack, ImageView ivClose, ImageView moreMenu,
      FrameLayout parentRlContent, ImageView subMenu, Toolbar toolBar, TextView txtMenu,
      TextView txtTitle, FrameLayout viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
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
   * Abstract so the implementation can mark its own dirty state and request a rebind; getBase
   * returns whatever was last stored in mBase.
   */
  public abstract void setBase(@Nullable TitleEntity base);

  @Nullable
  public TitleEntity getBase() {
    return mBase;
  }

  /**
   * The implementation stores the proxy in mClick, which getClick returns.
   */
  public abstract void setClick(@Nullable BaseWidgetDataBindingActivity.ClickProxy click);

  @Nullable
  public BaseWidgetDataBindingActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The implementation stores the view model in mVm, which getVm returns.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityContainerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, LayoutInflater adds the inflated
    // layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContainerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityContainerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerNewBinding>inflateInternal(inflater, R.layout.activity_container_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContainerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerNewBinding>inflateInternal(inflater, R.layout.activity_container_new, null, false, component);
  }

  @Deprecated
  public static ActivityContainerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by ViewDataBinding.bind to this layout's type.
    return (ActivityContainerNewBinding)bind(component, view, R.layout.activity_container_new);
  }
}
