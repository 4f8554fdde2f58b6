/*
 * Binding for the file preview screen, exposing the ViewPager that shows the files. The inflate
 * overloads without a component forward to the default DataBindingUtil component, and bind
 * attaches to a view already inflated from this layout.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;

/**
 * File preview screen: a pager of the files.
 */
public abstract class LibraryFilePreViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the pager arrives already located in
   * the inflated view tree.
   */
  protected LibraryFilePreViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates library_file_pre_view_activity; when attachToRoot is true the result is also added
    // to root.
    return ViewDataBinding.<LibraryFilePreViewActivityBinding>inflateInternal(inflater, R.layout.library_file_pre_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryFilePreViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout inflated with no parent, so no container layout params are applied to its root.
    return ViewDataBinding.<LibraryFilePreViewActivityBinding>inflateInternal(inflater, R.layout.library_file_pre_view_activity, null, false, component);
  }

  public static LibraryFilePreViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryFilePreViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast narrows the base ViewDataBinding result.
    return (LibraryFilePreViewActivityBinding)bind(component, view, R.layout.library_file_pre_view_activity);
  }
}
