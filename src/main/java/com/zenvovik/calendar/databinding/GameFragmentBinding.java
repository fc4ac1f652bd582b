/*
 * Declares the typed handle for the game_fragment layout, exposing its WebView as a final field
 * and declaring no bindable variables. The inflate overloads all end in inflateInternal with that
 * layout, differing only in parent, attach flag and component, and the bind overloads wrap a view
 * already inflated from it.
 */
package com.zenvovik.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovik.calendar.R;

public abstract class GameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  public GameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated root even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFragmentBinding>inflateInternal(inflater, R.layout.game_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the root view later.
    return ViewDataBinding.<GameFragmentBinding>inflateInternal(inflater, R.layout.game_fragment, null, false, component);
  }

  public static GameFragmentBinding bind(@NonNull View view) {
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
  public static GameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from game_fragment.
    return (GameFragmentBinding)bind(component, view, R.layout.game_fragment);
  }
}
