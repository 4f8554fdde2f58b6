/*
 * Exposes the profile-completion screen's views as typed fields: for each of header, nickname,
 * sex, job and address there is a row container and an arrow image, and most rows also have a
 * value text. The layout's expressions read two variables, a presenter and a user detail model,
 * and both change only through abstract setters. Every static inflate and bind path resolves to
 * R.layout.activity_complete_info. Views are fixed when the binding is constructed, and the
 * variables stay null until they are set.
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
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.CompleteInfoActivity;

public abstract class ActivityCompleteInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressArrow;

  /**
   * ivHeader is the header image itself, separate from ivHeaderArrow, which belongs to the header
   * row's arrow like the other four arrows.
   */
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivHeaderArrow;

  @NonNull
  public final ImageView ivJobArrow;

  @NonNull
  public final ImageView ivNameArrow;

  @NonNull
  public final ImageView ivSexArrow;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final ConstraintLayout viewAddress;

  @NonNull
  public final ConstraintLayout viewHead;

  @NonNull
  public final ConstraintLayout viewJob;

  @NonNull
  public final ConstraintLayout viewNickname;

  @NonNull
  public final ConstraintLayout viewSex;

  /**
   * Both variables start null; each getter returns its field as the concrete binding class last
   * stored it.
   */
  @Bindable
  protected CompleteInfoActivity.Presenter mPresenter;

  @Bindable
  protected UserDetailModel mBean;

  /**
   * Sixteen view arguments, most sharing a type: the six ImageViews, four TextViews and five
   * ConstraintLayouts must come in exactly this order, because a swap among same-typed ones
   * compiles but wires a field to the wrong row.
   */
  protected ActivityCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressArrow, ImageView ivHeader, ImageView ivHeaderArrow, ImageView ivJobArrow,
      ImageView ivNameArrow, ImageView ivSexArrow, CustomBackToolbar toolbar, TextView tvAddress,
      TextView tvJob, TextView tvNickname, TextView tvSex, ConstraintLayout viewAddress,
      ConstraintLayout viewHead, ConstraintLayout viewJob, ConstraintLayout viewNickname,
      ConstraintLayout viewSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressArrow = ivAddressArrow;
    this.ivHeader = ivHeader;
    this.ivHeaderArrow = ivHeaderArrow;
    this.ivJobArrow = ivJobArrow;
    this.ivNameArrow = ivNameArrow;
    this.ivSexArrow = ivSexArrow;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvJob = tvJob;
    this.tvNickname = tvNickname;
    this.tvSex = tvSex;
    this.viewAddress = viewAddress;
    this.viewHead = viewHead;
    this.viewJob = viewJob;
    this.viewNickname = viewNickname;
    this.viewSex = viewSex;
  }

  /**
   * Abstract; a new presenter replaces the old one, and the concrete binding class decides how the
   * layout picks it up.
   */
  public abstract void setPresenter(@Nullable CompleteInfoActivity.Presenter presenter);

  @Nullable
  public CompleteInfoActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Setting a different UserDetailModel swaps the whole bean; getBean then returns the new
   * instance, or null if null was passed.
   */
  public abstract void setBean(@Nullable UserDetailModel bean);

  @Nullable
  public UserDetailModel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it matches the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_complete_info under root, attaching it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityCompleteInfoBinding>inflateInternal(inflater, R.layout.activity_complete_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller is responsible for placing the returned root view.
    return androidx.databinding.ViewDataBinding.<ActivityCompleteInfoBinding>inflateInternal(inflater, R.layout.activity_complete_info, null, false, component);
  }

  public static ActivityCompleteInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_complete_info; the layout id selects the
    // binding, which is cast to this type.
    return (ActivityCompleteInfoBinding)bind(component, view, R.layout.activity_complete_info);
  }
}
