/*
 * Ties R.layout.item_select_brand to data binding without exposing any views as fields. It carries
 * three bindable values: a BrandModel bean, its Integer position and an ItemClickListener
 * presenter. The setters are abstract and supplied by an implementing class; the getters return
 * the fields, null until set. The static inflate and bind methods use the default component unless
 * one is given.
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
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.library.listener.ItemClickListener;

/**
 * One brand row of the brand picker, with its letter heading.
 */
public abstract class ItemSelectBrandBinding extends ViewDataBinding {
  /**
   * The brand for this row; null until setBean runs.
   */
  @Bindable
  protected BrandModel mBean;

  /**
   * Boxed Integer: null means not set, and 0 is a valid first position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The listener the row's expressions can call; any ItemClickListener implementation fits.
   */
  @Bindable
  protected ItemClickListener mPresenter;

  /**
   * No views are passed up, so a caller reaches the row's views only through the root.
   */
  protected ItemSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BrandModel Bean);

  @Nullable
  public BrandModel getBean() {
    return mBean;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPresenter(@Nullable ItemClickListener Presenter);

  @Nullable
  public ItemClickListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, R.layout.item_select_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row view is returned unattached.
    return ViewDataBinding.<ItemSelectBrandBinding>inflateInternal(inflater, R.layout.item_select_brand, null, false, component);
  }

  public static ItemSelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemSelectBrandBinding)bind(component, view, R.layout.item_select_brand);
  }
}
