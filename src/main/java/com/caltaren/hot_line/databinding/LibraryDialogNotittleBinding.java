/*
 * Abstract binding for R.layout.library_dialog_notittle with a single NotittleDialogModel
 * variable, plus static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal or bind with the same layout id. The subclass supplies setBean and the text
 * updates.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

/**
 * Title-less dialog showing a NotittleDialogModel.
 */
public abstract class LibraryDialogNotittleBinding extends ViewDataBinding {
  /**
   * Returned by getBean. The subclass setter also registers this model for change callbacks.
   */
  @Bindable
  protected NotittleDialogModel mBean;

  protected LibraryDialogNotittleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass registers the model as observed field 0, so later property changes on it rewrite
   * the texts.
   */
  public abstract void setBean(@Nullable NotittleDialogModel Bean);

  @Nullable
  public NotittleDialogModel getBean() {
    return mBean;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogNotittleBinding>inflateInternal(inflater, R.layout.library_dialog_notittle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryDialogNotittleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogNotittleBinding>inflateInternal(inflater, R.layout.library_dialog_notittle, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static LibraryDialogNotittleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogNotittleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibraryDialogNotittleBinding)bind(component, view, R.layout.library_dialog_notittle);
  }
}
