/*
 * Declares the binding for one brand row of the model library layout. It holds the row's click
 * handler and BrandListBean as bindable fields that a concrete subclass fills through the abstract
 * setters. Every inflate and bind overload ends in a single call that ties
 * R.layout.car_model_library to this type, and the non-deprecated overloads pass DataBindingUtil's
 * default component.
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
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter;

/**
 * One brand row of the model library: logo, name and a click with the bean.
 */
public abstract class CarModelLibraryBinding extends ViewDataBinding {
  @Bindable
  protected CarModelLibraryAdapter.ItemClick mPresenter;

  @Bindable
  protected BrandListBean mBean;

  protected CarModelLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observed fields the subclass tracks through the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable CarModelLibraryAdapter.ItemClick Presenter);

  @Nullable
  public CarModelLibraryAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable BrandListBean Bean);

  @Nullable
  public BrandListBean getBean() {
    return mBean;
  }

  @NonNull
  public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the row; attachToRoot decides whether the row is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.car_model_library and returns its binding cast to this
    // type.
    return ViewDataBinding.<CarModelLibraryBinding>inflateInternal(inflater, R.layout.car_model_library, root, attachToRoot, component);
  }

  @NonNull
  public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarModelLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<CarModelLibraryBinding>inflateInternal(inflater, R.layout.car_model_library, null, false, component);
  }

  public static CarModelLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarModelLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // car_model_library.
    return (CarModelLibraryBinding)bind(component, view, R.layout.car_model_library);
  }
}
