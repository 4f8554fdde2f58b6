/*
 * Declares the binding type for one car series row, with the CarSeriesModel and its click handler
 * as bindable fields that a concrete subclass sets through the abstract setters. Every inflate and
 * bind overload ends in a single call naming R.layout.car_series_item, and the non-deprecated
 * overloads use DataBindingUtil's default component.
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
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.view.adapter.CarSeriesAdapter;

/**
 * One car series row: image, name, price and type count, with a click reporting the item.
 */
public abstract class CarSeriesItemBinding extends ViewDataBinding {
  @Bindable
  protected CarSeriesModel mItem;

  @Bindable
  protected CarSeriesAdapter.ItemClick mItemClick;

  protected CarSeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CarSeriesModel Item);

  @Nullable
  public CarSeriesModel getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable CarSeriesAdapter.ItemClick ItemClick);

  @Nullable
  public CarSeriesAdapter.ItemClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the row; attachToRoot decides whether it is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates car_series_item and returns its binding cast to this type.
    return ViewDataBinding.<CarSeriesItemBinding>inflateInternal(inflater, R.layout.car_series_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is neither attached nor given layout params from one.
    return ViewDataBinding.<CarSeriesItemBinding>inflateInternal(inflater, R.layout.car_series_item, null, false, component);
  }

  public static CarSeriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarSeriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it was inflated from car_series_item.
    return (CarSeriesItemBinding)bind(component, view, R.layout.car_series_item);
  }
}
