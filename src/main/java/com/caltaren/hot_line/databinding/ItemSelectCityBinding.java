/*
 * Declares the city row binding's variables and ways to create it: through inflate, with or
 * without a parent, or through bind on a view already inflated from item_select_city.
 * ItemSelectCityBindingImpl supplies the setters, which mark views dirty. The getters return the
 * protected fields that its click callback reads at tap time.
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
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.library.listener.ItemClickListener;

/**
 * One city row of the city picker, with its letter heading.
 */
public abstract class ItemSelectCityBinding extends ViewDataBinding {
  /**
   * Observable model whose showLetters, letters, regName and checked values drive the row; it may
   * be null.
   */
  @Bindable
  protected ProvinceCityModel mBean;

  /**
   * Passed to the presenter on click; a null position arrives as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives row clicks; while it is null, clicks are dropped.
   */
  @Bindable
  protected ItemClickListener mPresenter;

  /**
   * _localFieldCount is the number of observable slots; ItemSelectCityBindingImpl passes 1, for
   * the bean.
   */
  protected ItemSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProvinceCityModel Bean);

  @Nullable
  public ProvinceCityModel getBean() {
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

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the row to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout params are not resolved against one.
   */
  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCityBinding>inflateInternal(inflater, R.layout.item_select_city, null, false, component);
  }

  /**
   * Casts the result, so the view must come from item_select_city.
   */
  public static ItemSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectCityBinding)bind(component, view, R.layout.item_select_city);
  }
}
