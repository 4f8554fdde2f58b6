/*
 * Abstract binding for R.layout.library_dialog_offline. It declares no variables, so it only
 * offers static factories that inflate or bind that layout. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component, which call
 * inflateInternal or bind with the layout id.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Login-expired notice; it has no variables.
 */
public abstract class LibraryDialogOfflineBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of zero, since nothing is observed.
   */
  protected LibraryDialogOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogOfflineBinding>inflateInternal(inflater, R.layout.library_dialog_offline, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryDialogOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogOfflineBinding>inflateInternal(inflater, R.layout.library_dialog_offline, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LibraryDialogOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibraryDialogOfflineBinding)bind(component, view, R.layout.library_dialog_offline);
  }
}
