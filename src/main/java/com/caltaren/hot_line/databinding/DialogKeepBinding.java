/*
 * Declares the abstract data-binding class for the dialog_keep layout. It holds final references
 * to the layout's views and protected bindable variables, and leaves every variable setter
 * abstract for a concrete subclass to implement. Views are handed to the constructor once and are
 * only read after that. Variables are read back through plain getters of the protected fields. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_keep, and the short forms fill in DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.NotStayBean;
import com.caltaren.hot_line.data.model.StayInputBean;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.dialog.KeepDialog;

/**
 * The class is abstract, so an instance comes from inflate or bind rather than from new, and the
 * concrete class those return implements the abstract setters below.
 */
public abstract class DialogKeepBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. The constructor assigns it once from the
   * argument of the same name, so it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout brandListLayout;

  @NonNull
  public final ConstraintLayout carSeriesListLayout;

  @NonNull
  public final ConstraintLayout carTypeListLayout;

  @NonNull
  public final ImageView dialogKeepCloseIv;

  @NonNull
  public final TextView dialogKeepFollowStatus;

  @NonNull
  public final TextView dialogKeepOneTv;

  @NonNull
  public final TextView dialogKeepTwoTv;

  @NonNull
  public final TextView dialogPhoneConfirm;

  @NonNull
  public final MyEditText etReason;

  @NonNull
  public final MyEditText etReasonNot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView ivDrop1;

  @NonNull
  public final ImageView ivDrop2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView transferDialogCloseIv;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvCarSeriesName;

  @NonNull
  public final TextView tvCarTypeName;

  @NonNull
  public final TextView tvReasonCnt;

  @NonNull
  public final TextView tvResonConfirm;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final NestedScrollView viewList;

  @NonNull
  public final ConstraintLayout viewReasonDetail;

  @NonNull
  public final ConstraintLayout viewReasonDetailNot;

  /**
   * These are the backing fields for the bindable variables. Nothing in this class writes them,
   * but they are protected so the concrete subclass can. The matching getter returns whatever was
   * last stored there, which is null until something is stored.
   */
  @Bindable
  protected Boolean mSelectReason;

  @Bindable
  protected Integer mCode;

  @Bindable
  protected Boolean mStay;

  @Bindable
  protected Boolean mNotStay;

  @Bindable
  protected NotStayBean mBean;

  @Bindable
  protected StayInputBean mStayBean;

  @Bindable
  protected EnumItemBean mBrandBean;

  @Bindable
  protected EnumItemBean mCarSeriesBean;

  @Bindable
  protected EnumItemBean mCarTypeBean;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected KeepDialog.Presenter mPresenter;

  /**
   * The views must arrive in parameter order, because each one is stored in the field of the same
   * name. _localFieldCount tells ViewDataBinding how many observable variables it may register
   * change listeners for.
   */
  protected DialogKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brandListLayout, ConstraintLayout carSeriesListLayout,
      ConstraintLayout carTypeListLayout, ImageView dialogKeepCloseIv, TextView dialogKeepFollowStatus,
      TextView dialogKeepOneTv, TextView dialogKeepTwoTv, TextView dialogPhoneConfirm,
      MyEditText etReason, MyEditText etReasonNot, ImageView ivBack, ImageView ivDrop,
      ImageView ivDrop1, ImageView ivDrop2, RecyclerView rvList, ImageView transferDialogCloseIv,
      TextView tvBrandName, TextView tvCarSeriesName, TextView tvCarTypeName, TextView tvReasonCnt,
      TextView tvResonConfirm, TextView tvSubmit, TextView tvTittle, NestedScrollView viewList,
      ConstraintLayout viewReasonDetail, ConstraintLayout viewReasonDetailNot) {
    // The base class must be set up first because it owns the root view, the binding component and
    // the listener slots that later updates rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandListLayout = brandListLayout;
    this.carSeriesListLayout = carSeriesListLayout;
    this.carTypeListLayout = carTypeListLayout;
    this.dialogKeepCloseIv = dialogKeepCloseIv;
    this.dialogKeepFollowStatus = dialogKeepFollowStatus;
    this.dialogKeepOneTv = dialogKeepOneTv;
    this.dialogKeepTwoTv = dialogKeepTwoTv;
    this.dialogPhoneConfirm = dialogPhoneConfirm;
    this.etReason = etReason;
    this.etReasonNot = etReasonNot;
    this.ivBack = ivBack;
    this.ivDrop = ivDrop;
    this.ivDrop1 = ivDrop1;
    this.ivDrop2 = ivDrop2;
    this.rvList = rvList;
    this.transferDialogCloseIv = transferDialogCloseIv;
    this.tvBrandName = tvBrandName;
    this.tvCarSeriesName = tvCarSeriesName;
    this.tvCarTypeName = tvCarTypeName;
    this.tvReasonCnt = tvReasonCnt;
    this.tvResonConfirm = tvResonConfirm;
    this.tvSubmit = tvSubmit;
    this.tvTittle = tvTittle;
    this.viewList = viewList;
    this.viewReasonDetail = viewReasonDetail;
    this.viewReasonDetailNot = viewReasonDetailNot;
  }

  /**
   * The setters are abstract, so storing a value and scheduling a rebind are left to the subclass;
   * getSelectReason only reads mSelectReason back.
   */
  public abstract void setSelectReason(@Nullable Boolean selectReason);

  @Nullable
  public Boolean getSelectReason() {
    return mSelectReason;
  }

  public abstract void setCode(@Nullable Integer code);

  @Nullable
  public Integer getCode() {
    return mCode;
  }

  public abstract void setStay(@Nullable Boolean stay);

  @Nullable
  public Boolean getStay() {
    return mStay;
  }

  public abstract void setNotStay(@Nullable Boolean notStay);

  @Nullable
  public Boolean getNotStay() {
    return mNotStay;
  }

  public abstract void setBean(@Nullable NotStayBean bean);

  @Nullable
  public NotStayBean getBean() {
    return mBean;
  }

  public abstract void setStayBean(@Nullable StayInputBean stayBean);

  @Nullable
  public StayInputBean getStayBean() {
    return mStayBean;
  }

  public abstract void setBrandBean(@Nullable EnumItemBean brandBean);

  @Nullable
  public EnumItemBean getBrandBean() {
    return mBrandBean;
  }

  public abstract void setCarSeriesBean(@Nullable EnumItemBean carSeriesBean);

  @Nullable
  public EnumItemBean getCarSeriesBean() {
    return mCarSeriesBean;
  }

  public abstract void setCarTypeBean(@Nullable EnumItemBean carTypeBean);

  @Nullable
  public EnumItemBean getCarTypeBean() {
    return mCarTypeBean;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPresenter(@Nullable KeepDialog.Presenter presenter);

  @Nullable
  public KeepDialog.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates dialog_keep with the default binding component. With attachToRoot true the inflated
   * view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}. If you want to pass a
   * DataBindingComponent, cast it to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.dialog_keep keeps the inflated layout and this binding type matched, and
    // the component argument is passed on unchanged.
    return (DialogKeepBinding)ViewDataBinding.<DialogKeepBinding>inflateInternal(inflater, R.layout.dialog_keep, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}. If you want to pass a
   * DataBindingComponent, cast it to DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and does not attach, so no parent layout parameters are applied to
    // the inflated view.
    return (DialogKeepBinding)ViewDataBinding.<DialogKeepBinding>inflateInternal(inflater, R.layout.dialog_keep, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view is expected to be the root of a dialog_keep
   * layout, since the lookup passes that layout id.
   */
  public static DialogKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}. If you want to pass a
   * DataBindingComponent, cast it to DataBindingComponent.
   */
  @Deprecated
  public static DialogKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind helper, which takes the component first, unlike the
    // public bind(View, Object) that wraps it.
    return (DialogKeepBinding)bind(component, view, R.layout.dialog_keep);
  }
}
