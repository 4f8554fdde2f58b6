/*
 * Holds typed references to a back image, a logo image and a list in the activity_select_car_model
 * layout. It also holds four layout variables: a SelectCarModelActivity presenter, a
 * BrandListBean, and the list's adapter and layout manager. Every inflate and bind overload
 * reaches ViewDataBinding's inflateInternal or bind with R.layout.activity_select_car_model. The
 * variables are written through abstract setters of a concrete subclass and read back by getters
 * that return null until set.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.view.SelectCarModelActivity;

public abstract class ActivitySelectCarModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView selectCarModelLogo;

  @NonNull
  public final RecyclerView selectCarModelRv;

  @Bindable
  protected SelectCarModelActivity.Presenter mPresenter;

  /**
   * The bean is held as given; this class reads none of its data and never fills
   * selectCarModelLogo from it.
   */
  @Bindable
  protected BrandListBean mBrandListBean;

  /**
   * Stored only; nothing here applies the adapter or layout manager to selectCarModelRv.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The three views come from the inflated layout; the four variables start null.
   */
  protected ActivitySelectCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView selectCarModelLogo, RecyclerView selectCarModelRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.selectCarModelLogo = selectCarModelLogo;
    this.selectCarModelRv = selectCarModelRv;
  }

  public abstract void setPresenter(@Nullable SelectCarModelActivity.Presenter presenter);

  @Nullable
  public SelectCarModelActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract; getBrandListBean reflects a new bean only if the implementation writes
   * mBrandListBean.
   */
  public abstract void setBrandListBean(@Nullable BrandListBean brandListBean);

  @Nullable
  public BrandListBean getBrandListBean() {
    return mBrandListBean;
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
  public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, leaving the deprecated four-argument form to
    // callers that supply their own.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivitySelectCarModelBinding>inflateInternal(inflater, R.layout.activity_select_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent params, for callers that attach the root view themselves.
    return androidx.databinding.ViewDataBinding.<ActivitySelectCarModelBinding>inflateInternal(inflater, R.layout.activity_select_car_model, null, false, component);
  }

  public static ActivitySelectCarModelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree by naming the layout it was inflated from.
    return (ActivitySelectCarModelBinding)bind(component, view, R.layout.activity_select_car_model);
  }
}
