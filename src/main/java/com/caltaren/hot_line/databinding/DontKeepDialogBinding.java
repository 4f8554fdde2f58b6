/*
 * Declares the views and bindable properties of the dont_keep_dialog layout, plus the static entry
 * points that create a binding for it. The four views are fixed at construction. The layout
 * manager and adapter live in protected fields that the concrete subclass assigns in its setters,
 * which also schedule a rebind. The inflate overloads inflate R.layout.dont_keep_dialog and the
 * bind overloads attach to a view already inflated; the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;

public abstract class DontKeepDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDontConfirmTv;

  @NonNull
  public final ImageView dialogDontKeepBackIv;

  @NonNull
  public final ImageView dialogDontKeepCloseIv;

  @NonNull
  public final RecyclerView dialogDontReasonRv;

  /**
   * Only the subclass setter writes this field, so it stays null until setLayoutManager is called.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register.
   */
  protected DontKeepDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDontConfirmTv, ImageView dialogDontKeepBackIv, ImageView dialogDontKeepCloseIv,
      RecyclerView dialogDontReasonRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDontConfirmTv = dialogDontConfirmTv;
    this.dialogDontKeepBackIv = dialogDontKeepBackIv;
    this.dialogDontKeepCloseIv = dialogDontKeepCloseIv;
    this.dialogDontReasonRv = dialogDontReasonRv;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than applying it to
   * the RecyclerView at once.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DontKeepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static DontKeepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DontKeepDialogBinding>inflateInternal(inflater, R.layout.dont_keep_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DontKeepDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DontKeepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until a container adds it.
    return ViewDataBinding.<DontKeepDialogBinding>inflateInternal(inflater, R.layout.dont_keep_dialog, null, false, component);
  }

  public static DontKeepDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DontKeepDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dont_keep_dialog layout.
    return (DontKeepDialogBinding)bind(component, view, R.layout.dont_keep_dialog);
  }
}
