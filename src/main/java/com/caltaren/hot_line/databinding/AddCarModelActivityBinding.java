/*
 * Declares typed handles for a car model picker layout: a toolbar, the model list and an index
 * bar. It also declares bindable slots for a presenter, a list adapter and a layout manager.
 * Static factories build the binding from R.layout.add_car_model_activity, either by inflating a
 * new tree or by binding one that exists, through the library helpers that return the concrete
 * subclass. The screen stores its presenter, adapter and manager through the abstract setters, and
 * the getters read the stored fields back.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.view.AddCarModelActivity;

public abstract class AddCarModelActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomBackToolbar addCarModelToolbar;

  @NonNull
  public final RecyclerView carModelRv;

  @NonNull
  public final IndexBar indexSelect;

  /**
   * The presenter, adapter and manager slots are nullable and stay null until set.
   */
  @Bindable
  protected AddCarModelActivity.Presenter mPresenter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The three views arrive already looked up from the inflated tree, in the order toolbar, list,
   * index bar.
   */
  protected AddCarModelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBackToolbar addCarModelToolbar, RecyclerView carModelRv, IndexBar indexSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarModelToolbar = addCarModelToolbar;
    this.carModelRv = carModelRv;
    this.indexSelect = indexSelect;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules whatever rebind it needs.
   */
  public abstract void setPresenter(@Nullable AddCarModelActivity.Presenter presenter);

  @Nullable
  public AddCarModelActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<AddCarModelActivityBinding>inflateInternal(inflater, R.layout.add_car_model_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCarModelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return androidx.databinding.ViewDataBinding.<AddCarModelActivityBinding>inflateInternal(inflater, R.layout.add_car_model_activity, null, false, component);
  }

  public static AddCarModelActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCarModelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for add_car_model_activity on the given view, and the cast
    // narrows it to this type.
    return (AddCarModelActivityBinding)bind(component, view, R.layout.add_car_model_activity);
  }
}
