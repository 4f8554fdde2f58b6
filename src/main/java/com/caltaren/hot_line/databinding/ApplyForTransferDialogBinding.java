/*
 * Declares the view references and bindable variables for the apply_for_transfer_dialog layout,
 * together with the static factories that create or attach a binding for it. The constructor a
 * subclass calls fills the nine final view fields once. Bean and presenter live in protected
 * @Bindable fields; a subclass implements their abstract setters, and the getters just return the
 * fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.apply_for_transfer_dialog, and the non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ChangeStoreBean;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.dialog.ApplyForTransferDialog;

/**
 * Abstract, so callers obtain a concrete binding only through the inflate and bind factories
 * below.
 */
public abstract class ApplyForTransferDialogBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etReason;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView transferDialogCloseIv;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonCnt;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final ConstraintLayout viewReason;

  @NonNull
  public final ConstraintLayout viewReasonDetail;

  /**
   * Written only by a subclass's setBean; getBean returns whatever was last stored, or null before
   * any call.
   */
  @Bindable
  protected ChangeStoreBean mBean;

  @Bindable
  protected ApplyForTransferDialog.Presenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields a
   * subclass may track.
   */
  protected ApplyForTransferDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etReason, ImageView ivDrop, ImageView transferDialogCloseIv, TextView tvReason,
      TextView tvReasonCnt, TextView tvSubmit, TextView tvTittle, ConstraintLayout viewReason,
      ConstraintLayout viewReasonDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.ivDrop = ivDrop;
    this.transferDialogCloseIv = transferDialogCloseIv;
    this.tvReason = tvReason;
    this.tvReasonCnt = tvReasonCnt;
    this.tvSubmit = tvSubmit;
    this.tvTittle = tvTittle;
    this.viewReason = viewReason;
    this.viewReasonDetail = viewReasonDetail;
  }

  public abstract void setBean(@Nullable ChangeStoreBean bean);

  @Nullable
  public ChangeStoreBean getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable ApplyForTransferDialog.Presenter presenter);

  @Nullable
  public ApplyForTransferDialog.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ApplyForTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ApplyForTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ApplyForTransferDialogBinding)ViewDataBinding.<ApplyForTransferDialogBinding>inflateInternal(inflater, R.layout.apply_for_transfer_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyForTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ApplyForTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApplyForTransferDialogBinding)ViewDataBinding.<ApplyForTransferDialogBinding>inflateInternal(inflater, R.layout.apply_for_transfer_dialog, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, rather than inflating
   * a new one.
   */
  public static ApplyForTransferDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ApplyForTransferDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from apply_for_transfer_dialog, the layout id passed here.
    return (ApplyForTransferDialogBinding)bind(component, view, R.layout.apply_for_transfer_dialog);
  }
}
