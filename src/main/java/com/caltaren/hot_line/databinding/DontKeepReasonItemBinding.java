/*
 * Declares the single TextView and three bindable values of the dont_keep_reason_item layout: an
 * EnumItemBean, an Integer position and a DontKeepDialogAdapter.ReasonClick presenter. The setters
 * are abstract, so the concrete subclass decides how each value is applied and when the view is
 * refreshed. The getters return the stored fields, which stay null until set. The static inflate
 * and bind methods create the binding from R.layout.dont_keep_reason_item, using DataBindingUtil's
 * default component in the shorter forms.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.view.adapter.DontKeepDialogAdapter;

public abstract class DontKeepReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogKeepOneTv;

  @Bindable
  protected EnumItemBean mBean;

  /**
   * A boxed Integer, so the position can be null before the item is bound.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Protected so the subclass setter can assign it; getPresenter returns it unchanged.
   */
  @Bindable
  protected DontKeepDialogAdapter.ReasonClick mPresenter;

  protected DontKeepReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogKeepOneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogKeepOneTv = dialogKeepOneTv;
  }

  /**
   * Subclasses must store the bean in mBean for getBean to return it.
   */
  public abstract void setBean(@Nullable EnumItemBean Bean);

  @Nullable
  public EnumItemBean getBean() {
    return mBean;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setPresenter(@Nullable DontKeepDialogAdapter.ReasonClick Presenter);

  @Nullable
  public DontKeepDialogAdapter.ReasonClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DontKeepReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static DontKeepReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DontKeepReasonItemBinding>inflateInternal(inflater, R.layout.dont_keep_reason_item, root, attachToRoot, component);
  }

  @NonNull
  public static DontKeepReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DontKeepReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any container.
    return ViewDataBinding.<DontKeepReasonItemBinding>inflateInternal(inflater, R.layout.dont_keep_reason_item, null, false, component);
  }

  public static DontKeepReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DontKeepReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dont_keep_reason_item layout.
    return (DontKeepReasonItemBinding)bind(component, view, R.layout.dont_keep_reason_item);
  }
}
