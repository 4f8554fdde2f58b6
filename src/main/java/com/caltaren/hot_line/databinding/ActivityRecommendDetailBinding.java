/*
 * Declares the typed view references and bindable variables for the recommend-detail layout, along
 * with static factories that inflate or bind that layout. Subclasses receive the resolved views
 * through the constructor and implement setBean and setPresenter. The inflate and bind overloads
 * without a component delegate to their deprecated twins using DataBindingUtil's default
 * component.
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
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.RecommendDetailActivity;

/**
 * Abstract so that only a subclass supplying the view lookups and the two setters can be created,
 * through inflate or bind.
 */
public abstract class ActivityRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCarNoLable;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceLable;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarTypeLable;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDealTimeLable;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileLable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLable;

  @NonNull
  public final View viewTab;

  /**
   * The record whose fields fill the detail text views. Subclasses write it in setBean.
   */
  @Bindable
  protected RecommendModel mBean;

  /**
   * Presenter variable for the detail screen, stored by setPresenter.
   */
  @Bindable
  protected RecommendDetailActivity.Presenter mPresenter;

  /**
   * Views arrive already cast and are stored as final fields. _localFieldCount tells the base
   * class how many observable objects the subclass may register.
   */
  protected ActivityRecommendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBackToolbar toolbar, TextView tvCarNo, TextView tvCarNoLable, TextView tvCarPrice,
      TextView tvCarPriceLable, TextView tvCarType, TextView tvCarTypeLable, TextView tvDealTime,
      TextView tvDealTimeLable, TextView tvMobile, TextView tvMobileLable, TextView tvName,
      TextView tvNameLable, View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCarNo = tvCarNo;
    this.tvCarNoLable = tvCarNoLable;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceLable = tvCarPriceLable;
    this.tvCarType = tvCarType;
    this.tvCarTypeLable = tvCarTypeLable;
    this.tvDealTime = tvDealTime;
    this.tvDealTimeLable = tvDealTimeLable;
    this.tvMobile = tvMobile;
    this.tvMobileLable = tvMobileLable;
    this.tvName = tvName;
    this.tvNameLable = tvNameLable;
    this.viewTab = viewTab;
  }

  /**
   * Returns the bean last given to setBean, or null if none has been set.
   */
  @Nullable
  public RecommendModel getBean() {
    return mBean;
  }

  @Nullable
  public RecommendDetailActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations store the bean and schedule a rebind of the text views that depend on it.
   */
  public abstract void setBean(@Nullable RecommendModel bean);

  public abstract void setPresenter(@Nullable RecommendDetailActivity.Presenter presenter);

  /**
   * When attachToRoot is true the inflated layout is added to root. With a null root, attachToRoot
   * has no effect.
   */
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_recommend_detail layout and returns its binding, cast
    // to this type.
    return ViewDataBinding.<ActivityRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityRecommendDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_recommend_detail, such as an activity's content
   * view.
   */
  public static ActivityRecommendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_recommend_detail.
    return (ActivityRecommendDetailBinding)bind(component, view, R.layout.activity_recommend_detail);
  }
}
