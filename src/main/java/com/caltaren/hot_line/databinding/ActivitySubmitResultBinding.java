/*
 * Declares typed handles for the submission result layout's logo, toolbar, tip and status views,
 * together with slots for a success flag and a presenter. Static factories produce a binding from
 * R.layout.activity_submit_result, either by inflating or by binding an existing view, and both go
 * through the library helpers that return the concrete subclass. The screen then sets the
 * presenter so the button tap can reach it. Both slots are nullable and start empty.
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
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.SubmitResultActivity;

/**
 * Result page: logo, status and tip are filled by the screen; the button calls presenter.next().
 */
public abstract class ActivitySubmitResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvResultTip;

  @NonNull
  public final TextView tvStatus;

  /**
   * A boxed Boolean, so the slot can also be null when no value has been given.
   */
  @Bindable
  protected Boolean mIsSuccess;

  @Bindable
  protected SubmitResultActivity.Presenter mPresenter;

  /**
   * The views arrive in the order ivLogo, toolbar, tvResultTip, tvStatus, already looked up by id
   * from the inflated tree.
   */
  protected ActivitySubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, CustomBackToolbar toolbar, TextView tvResultTip, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvResultTip = tvResultTip;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the subclass; the getters only read the protected fields back.
   */
  public abstract void setIsSuccess(@Nullable Boolean IsSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setPresenter(@Nullable SubmitResultActivity.Presenter Presenter);

  @Nullable
  public SubmitResultActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may be null, and then no
    // parent layout params apply.
    return ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater, R.layout.activity_submit_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, for callers that set the returned root as content
    // themselves.
    return ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater, R.layout.activity_submit_result, null, false, component);
  }

  public static ActivitySubmitResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitResultBinding)bind(component, view, R.layout.activity_submit_result);
  }
}
