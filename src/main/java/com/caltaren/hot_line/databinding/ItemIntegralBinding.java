/*
 * Declares the typed view references and the bindable model for the item_integral layout, and
 * offers factories that inflate or bind that layout through the data binding runtime. The three
 * text views are fixed at construction. The model field has a getter, while assigning it is left
 * to setBean in a subclass. The overloads without a component fall back to DataBindingUtil's
 * default component.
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
import com.caltaren.hot_line.data.model.IntegralDetailModel;

public abstract class ItemIntegralBinding extends ViewDataBinding {

	@NonNull
  public final TextView tvIntegral;
	@NonNull
  public final TextView tvTime;
	@NonNull
  public final TextView tvType;
  // variables
  @Bindable
  protected IntegralDetailModel mBean;


  /**
   * _localFieldCount tells the base class how many observed values the subclass tracks for change
   * callbacks.
   */
  protected ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvIntegral, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntegral = tvIntegral;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }
  public abstract void setBean(@Nullable IntegralDetailModel Bean);
  @Nullable
  public IntegralDetailModel getBean() {
    return mBean;
  }
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal uses the component to build the concrete binding for item_integral, and the
    // cast assumes that layout maps to this type.
    return (ItemIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflating with no parent means the view comes back unattached, without layout params from a
    // parent.
    return (ItemIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral, null, false, bindingComponent);
  }
  public static ItemIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemIntegralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must have been inflated from item_integral for the cast to hold.
    return (ItemIntegralBinding)bind(bindingComponent, view, R.layout.item_integral);
  }
}
