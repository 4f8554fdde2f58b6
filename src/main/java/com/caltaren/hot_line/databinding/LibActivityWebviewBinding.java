/*
 * Gives typed access to the lib_activity_webview layout: a progress bar, a CustomBackToolbar and a
 * WebView as public final fields. The layout declares no variables, so callers set up every view
 * directly. The static inflate and bind factories pass this layout id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

/**
 * Web page screen: toolbar, load progress and the web view.
 */
public abstract class LibActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final WebView wvWeb;

  /**
   * The subclass passes its mapped views in the order progress bar, toolbar, web view.
   */
  protected LibActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar myProgressBar, CustomBackToolbar toolbar, WebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myProgressBar = myProgressBar;
    this.toolbar = toolbar;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<LibActivityWebviewBinding>inflateInternal(inflater, R.layout.lib_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibActivityWebviewBinding>inflateInternal(inflater, R.layout.lib_activity_webview, null, false, component);
  }

  public static LibActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from lib_activity_webview.
    return (LibActivityWebviewBinding)bind(component, view, R.layout.lib_activity_webview);
  }
}
