/*
 * Gives typed access to one row of R.layout.item_recommend_brand: a ConstraintLayout
 * (viewRecommendBrand) with a logo ImageView and a name TextView. It carries two bindable values,
 * a BrandModel bean and a RecommendBrandAdapter.ItemClick presenter, which the layout's
 * expressions can read. The setters are abstract and supplied by an implementing class; the
 * getters return the stored fields, null until set. Static inflate and bind methods create the row
 * binding or attach it to an inflated view.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.view.adapter.RecommendBrandAdapter;

public abstract class ItemRecommendBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final ConstraintLayout viewRecommendBrand;

  /**
   * Typed to the adapter's nested ItemClick interface; null until setPresenter runs.
   */
  @Bindable
  protected RecommendBrandAdapter.ItemClick mPresenter;

  /**
   * The brand shown by this row; a recycled row keeps the previous bean until setBean is called
   * again.
   */
  @Bindable
  protected BrandModel mBean;

  /**
   * The logo, name and container views come from the implementing class and stay fixed for the
   * row's life.
   */
  protected ItemRecommendBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrandLogo,
      TextView tvBrandName,
      ConstraintLayout viewRecommendBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandLogo = ivBrandLogo;
    this.tvBrandName = tvBrandName;
    this.viewRecommendBrand = viewRecommendBrand;
  }

  public abstract void setPresenter(@Nullable RecommendBrandAdapter.ItemClick presenter);

  @Nullable
  public RecommendBrandAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable BrandModel bean);

  @Nullable
  public BrandModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the row to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ItemRecommendBrandBinding>inflateInternal(inflater, R.layout.item_recommend_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row view is returned unattached.
    return androidx.databinding.ViewDataBinding.<ItemRecommendBrandBinding>inflateInternal(inflater, R.layout.item_recommend_brand, null, false, component);
  }

  public static ItemRecommendBrandBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemRecommendBrandBinding)bind(component, view, R.layout.item_recommend_brand);
  }
}
