/*
 * Declares the eight view references and three bindable variables (a position, a click handler and
 * a notice model) for the item_notice layout. The views are fixed at construction and each getter
 * returns its stored field. The setters are left to a subclass, which ties the variables to the
 * views. Static factories inflate or bind item_notice, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.view.adapter.NoticeAdapter;

public abstract class ItemNoticeBinding extends ViewDataBinding {

	@NonNull
  public final ImageView ivCheck;
	@NonNull
  public final TextView tvContent;
	@NonNull
  public final TextView tvDetail;
	@NonNull
  public final TextView tvTime;
	@NonNull
  public final TextView tvTittle;
	@NonNull
  public final TextView tvType;
	@NonNull
  public final View viewDot;
	@NonNull
  public final View viewLine;
  // variables
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected NoticeAdapter.OnClick mPresenter;
  @Bindable
  protected NoticeModel mBean;


  /**
   * The views arrive already cast in parameter order. The constructor only stores them, so nothing
   * is shown until a subclass binds values.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivCheck, TextView tvContent, TextView tvDetail, TextView tvTime, TextView tvTittle
      , TextView tvType, View viewDot, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
    this.tvType = tvType;
    this.viewDot = viewDot;
    this.viewLine = viewLine;
  }
  /**
   * Each getter below returns whatever its setter last stored, or null before the first set.
   */
  public abstract void setPosition(@Nullable Integer Position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  public abstract void setPresenter(@Nullable NoticeAdapter.OnClick Presenter);
  @Nullable
  public NoticeAdapter.OnClick getPresenter() {
    return mPresenter;
  }
  public abstract void setBean(@Nullable NoticeModel Bean);
  @Nullable
  public NoticeModel getBean() {
    return mBean;
  }
  /**
   * Passing attachToRoot true with a non-null root adds the inflated view to that parent.
   */
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notice, null, false, bindingComponent);
  }
  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_notice, so that the runtime returns this
    // binding type for it.
    return (ItemNoticeBinding)bind(bindingComponent, view, R.layout.item_notice);
  }
}
