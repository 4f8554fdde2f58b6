/*
 * Declares the binding type for the activity_deal layout. It holds one final reference per view in
 * that layout and four bindable variables: a presenter, two EnumItemBean items and a
 * DealInputBean. Static factories either inflate the layout or attach to a view already inflated
 * from it. Setters are left abstract, so the subclass decides how a new value reaches the views,
 * while the getters only return the stored fields.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.DealInputBean;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.DealActivity;

/**
 * Abstract: the setters, change tracking and view updates come from a subclass; this type fixes
 * the public fields and factory methods callers use.
 */
public abstract class ActivityDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandListLable;

  @NonNull
  public final ConstraintLayout brandListLayout;

  @NonNull
  public final TextView carSeriesListLable;

  @NonNull
  public final ConstraintLayout carSeriesListLayout;

  @NonNull
  public final ConstraintLayout carTypeListLayout;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView ivDrop1;

  @NonNull
  public final ImageView ivDrop2;

  @NonNull
  public final ImageView ivTime;

  /**
   * Typed as a TextView, unlike the other iv-prefixed fields, which are ImageViews.
   */
  @NonNull
  public final TextView ivYuan;

  @NonNull
  public final ImageView transferDialogCloseIv;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Frame-number input; in ActivityDealBindingImpl, text typed here is copied back into the bean's
   * frameNo.
   */
  @NonNull
  public final EditText tvCarNo;

  @NonNull
  public final TextView tvCarNoLable;

  @NonNull
  public final TextView tvCarPriceLable;

  @NonNull
  public final TextView tvCarSeriesName;

  @NonNull
  public final TextView tvCarTimeLable;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarTypeLable;

  /**
   * Price input of the custom MyEditText type; in ActivityDealBindingImpl, edits are copied back
   * into the bean's showPrice.
   */
  @NonNull
  public final MyEditText tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final ConstraintLayout viewCarNo;

  @NonNull
  public final ConstraintLayout viewCarPrice;

  @NonNull
  public final ConstraintLayout viewCarTime;

  @NonNull
  public final View viewTop;

  /**
   * Read by the click handlers at the moment of each click, so replacing it changes which
   * presenter handles the next click.
   */
  @Bindable
  protected DealActivity.Presenter mPresenter;

  /**
   * Source of the text shown in tvBrandName; the subclass observes it, so a change to its text
   * re-renders that view.
   */
  @Bindable
  protected EnumItemBean mBrandBean;

  @Bindable
  protected EnumItemBean mCarSeriesBean;

  /**
   * Holds the car type, deal time, frame number and display price shown by the form, and receives
   * edits from the two input fields.
   */
  @Bindable
  protected DealInputBean mBean;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass registers, three in ActivityDealBindingImpl.
   */
  protected ActivityDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandListLable, ConstraintLayout brandListLayout, TextView carSeriesListLable,
      ConstraintLayout carSeriesListLayout, ConstraintLayout carTypeListLayout, ImageView ivDrop,
      ImageView ivDrop1, ImageView ivDrop2, ImageView ivTime, TextView ivYuan,
      ImageView transferDialogCloseIv, TextView tvBrandName, EditText tvCarNo, TextView tvCarNoLable,
      TextView tvCarPriceLable, TextView tvCarSeriesName, TextView tvCarTimeLable,
      TextView tvCarType, TextView tvCarTypeLable, MyEditText tvPrice, TextView tvSubmit,
      TextView tvTime, TextView tvTittle, ConstraintLayout viewCarNo, ConstraintLayout viewCarPrice,
      ConstraintLayout viewCarTime, View viewTop) {
    // The base class must be initialised before the view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandListLable = brandListLable;
    this.brandListLayout = brandListLayout;
    this.carSeriesListLable = carSeriesListLable;
    this.carSeriesListLayout = carSeriesListLayout;
    this.carTypeListLayout = carTypeListLayout;
    this.ivDrop = ivDrop;
    this.ivDrop1 = ivDrop1;
    this.ivDrop2 = ivDrop2;
    this.ivTime = ivTime;
    this.ivYuan = ivYuan;
    this.transferDialogCloseIv = transferDialogCloseIv;
    this.tvBrandName = tvBrandName;
    this.tvCarNo = tvCarNo;
    this.tvCarNoLable = tvCarNoLable;
    this.tvCarPriceLable = tvCarPriceLable;
    this.tvCarSeriesName = tvCarSeriesName;
    this.tvCarTimeLable = tvCarTimeLable;
    this.tvCarType = tvCarType;
    this.tvCarTypeLable = tvCarTypeLable;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
    this.viewCarNo = viewCarNo;
    this.viewCarPrice = viewCarPrice;
    this.viewCarTime = viewCarTime;
    this.viewTop = viewTop;
  }

  /**
   * The variable setters are abstract so each one can also flag its own dirty bit and schedule a
   * rebind in the subclass.
   */
  public abstract void setPresenter(@Nullable DealActivity.Presenter Presenter);

  @Nullable
  public DealActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBrandBean(@Nullable EnumItemBean BrandBean);

  @Nullable
  public EnumItemBean getBrandBean() {
    return mBrandBean;
  }

  public abstract void setCarSeriesBean(@Nullable EnumItemBean CarSeriesBean);

  @Nullable
  public EnumItemBean getCarSeriesBean() {
    return mCarSeriesBean;
  }

  public abstract void setBean(@Nullable DealInputBean Bean);

  @Nullable
  public DealInputBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component; root and attachToRoot have the usual
   * LayoutInflater meaning, with root also supplying layout params.
   */
  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_deal, so the returned binding matches the fields declared
    // above.
    return ViewDataBinding.<ActivityDealBinding>inflateInternal(inflater, R.layout.activity_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealBinding>inflateInternal(inflater, R.layout.activity_deal, null, false, component);
  }

  /**
   * For a view already inflated from activity_deal, such as an activity's content view.
   */
  public static ActivityDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_deal.
    return (ActivityDealBinding)bind(component, view, R.layout.activity_deal);
  }
}
