/*
 * Gives Java code typed access to R.layout.fragment_car_model_library, which holds two
 * RecyclerViews (carModelRv, rvRemmends) and an IndexBar. Beside those views it keeps bindable
 * values for the layout's expressions: one item decoration and two separate adapter and
 * layout-manager pairs. The setters are abstract and supplied by an implementing class, while each
 * getter returns the protected field as it stands, so every value is null until its setter runs.
 * The static inflate methods build the views and the binding together; bind wraps a view inflated
 * elsewhere.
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
import com.caltaren.hot_line.library.widget.IndexBar;

public abstract class FragmentCarModelLibraryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carModelRv;

  @NonNull
  public final IndexBar indexSelect;

  @NonNull
  public final RecyclerView rvRemmends;

  /**
   * Bindable fields are written by the implementing class's setters and read back by the getters
   * and the layout's expressions.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The numbered pair is a second adapter and layout manager, kept apart from mAdapter and
   * mLayoutManager so that setting one list's pair never overwrites the other's.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager1;

  /**
   * Receives the views already found by the implementing class and keeps them in final fields;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentCarModelLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carModelRv,
      IndexBar indexSelect,
      RecyclerView rvRemmends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelRv = carModelRv;
    this.indexSelect = indexSelect;
    this.rvRemmends = rvRemmends;
  }

  /**
   * Each abstract setter decides how its value is stored and applied; the matching getter only
   * returns the field.
   */
  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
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

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setLayoutManager1(@Nullable RecyclerView.LayoutManager layoutManager1);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager1() {
    return mLayoutManager1;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adding it to root only when attachToRoot is
    // true, and returns the binding created for it.
    return androidx.databinding.ViewDataBinding.<FragmentCarModelLibraryBinding>inflateInternal(inflater, R.layout.fragment_car_model_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarModelLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return androidx.databinding.ViewDataBinding.<FragmentCarModelLibraryBinding>inflateInternal(inflater, R.layout.fragment_car_model_library, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentCarModelLibraryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarModelLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarModelLibraryBinding)bind(component, view, R.layout.fragment_car_model_library);
  }
}
