/*
 * Declares the binding for one row of a car model comparison list. It holds an image button and a
 * content TextView, plus slots for the row's CarTypeModel and an item-click callback. Static
 * factories inflate R.layout.car_model_comparison_item or bind an existing row view. The adapter
 * sets the model and the callback through the abstract setters, and the getters return what was
 * last stored.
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
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter;

public abstract class CarModelComparisonItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRb;

  @NonNull
  public final TextView tvContent;

  /**
   * The row's data slot; it is null until setCarTypeModel is called.
   */
  @Bindable
  protected CarTypeModel mCarTypeModel;

  /**
   * The click callback slot, typed by the adapter's nested ItemClick interface; it is null until
   * set.
   */
  @Bindable
  protected CarModelComparisonAdapter.ItemClick mItemClick;

  /**
   * Both views come already resolved from the inflated row tree.
   */
  protected CarModelComparisonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRb, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRb = btnRb;
    this.tvContent = tvContent;
  }

  /**
   * Implemented by the subclass, which stores the model and decides which views to rebind.
   */
  public abstract void setCarTypeModel(@Nullable CarTypeModel carTypeModel);

  @Nullable
  public CarTypeModel getCarTypeModel() {
    return mCarTypeModel;
  }

  public abstract void setItemClick(@Nullable CarModelComparisonAdapter.ItemClick itemClick);

  @Nullable
  public CarModelComparisonAdapter.ItemClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list's parent with attachToRoot false lets the row use the parent's layout
    // params without being added to it.
    return androidx.databinding.ViewDataBinding.<CarModelComparisonItemBinding>inflateInternal(inflater, R.layout.car_model_comparison_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarModelComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not resolved.
    return androidx.databinding.ViewDataBinding.<CarModelComparisonItemBinding>inflateInternal(inflater, R.layout.car_model_comparison_item, null, false, component);
  }

  public static CarModelComparisonItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarModelComparisonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarModelComparisonItemBinding)bind(component, view, R.layout.car_model_comparison_item);
  }
}
