/*
 * Declares the bindable state of a reason row: an EnumItemBean, a position and a
 * ReasonAdapter.ReasonClick presenter, with getters and abstract setters that a subclass
 * implements. The static inflate and bind methods create or attach a binding for the item_reason
 * layout, using DataBindingUtil's default component unless one is passed.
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
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.view.adapter.ReasonAdapter;

public abstract class ItemReasonBinding extends ViewDataBinding {
  @Bindable
  protected EnumItemBean mBean;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected ReasonAdapter.ReasonClick mPresenter;

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
  }

  public static ItemReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated item_reason root view instead of inflating a new
    // one.
    return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
  }

  @Nullable
  public EnumItemBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable EnumItemBean Bean);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public ReasonAdapter.ReasonClick getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ReasonAdapter.ReasonClick Presenter);

  /**
   * _localFieldCount sets how many observable slots the subclass may register;
   * ItemReasonBindingImpl passes 1, for the bean.
   */
  protected ItemReasonBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
