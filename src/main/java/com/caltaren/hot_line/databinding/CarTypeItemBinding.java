/*
 * Exposes the four named views of the car_type_item layout as public final fields and holds three
 * bindable variables (a position, a click handler and a CarTypeModel item) whose setters are left
 * to a subclass, while the getters here return the stored values. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.car_type_item, or from bind, which attaches to
 * a view already inflated from that layout. The overloads without a component forward to the
 * longer ones with DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;

public abstract class CarTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activeLayoutRight;

  @NonNull
  public final CustomRoundAngleImageView carSeriesIv;

  @NonNull
  public final TextView carSeriesName;

  @NonNull
  public final TextView carSeriesPrice;

  /**
   * The subclass setters write these fields, and the getters return whatever was last set, or null
   * before any set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CarTypeAdapter.ItemClick mItemClick;

  @Bindable
  protected CarTypeModel mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change tracking; the view arguments are stored unchanged.
   */
  protected CarTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activeLayoutRight, CustomRoundAngleImageView carSeriesIv,
      TextView carSeriesName, TextView carSeriesPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayoutRight = activeLayoutRight;
    this.carSeriesIv = carSeriesIv;
    this.carSeriesName = carSeriesName;
    this.carSeriesPrice = carSeriesPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItemClick(@Nullable CarTypeAdapter.ItemClick itemClick);

  @Nullable
  public CarTypeAdapter.ItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable CarTypeModel item);

  @Nullable
  public CarTypeModel getItem() {
    return mItem;
  }

  @NonNull
  public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarTypeItemBinding>inflateInternal(inflater, R.layout.car_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CarTypeItemBinding>inflateInternal(inflater, R.layout.car_type_item, null, false, component);
  }

  public static CarTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the base class for this view and layout is cast to this type.
    return (CarTypeItemBinding)bind(component, view, R.layout.car_type_item);
  }
}
