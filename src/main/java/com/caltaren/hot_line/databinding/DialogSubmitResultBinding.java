/*
 * Gives typed access to the dialog_submit_result layout's ivLogo image and tvStatus text, plus two
 * bindable variables, a result string and a SubmitResultDialog.Presenter. The static inflate
 * methods build the layout, and bind wraps an already inflated one; both pass the same layout id
 * to ViewDataBinding. The variables are set through abstract setters that a subclass implements,
 * and the getters return the stored values, which are null until set.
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
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.dialog.SubmitResultDialog;

public abstract class DialogSubmitResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stored as a plain nullable String, with no checks made here.
   */
  @Bindable
  protected String mResult;

  @Bindable
  protected SubmitResultDialog.Presenter mPresenter;

  protected DialogSubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      TextView tvStatus) {
    // The base class gets the component, root and local field count first; the two views are then
    // fixed in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvStatus = tvStatus;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  public abstract void setPresenter(@Nullable SubmitResultDialog.Presenter presenter);

  @Nullable
  public SubmitResultDialog.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogSubmitResultBinding>inflateInternal(inflater, R.layout.dialog_submit_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant: it forwards with the default component to the overload that passes a
    // null root and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogSubmitResultBinding>inflateInternal(inflater, R.layout.dialog_submit_result, null, false, component);
  }

  public static DialogSubmitResultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for the dialog_submit_result layout id.
    return (DialogSubmitResultBinding)bind(component, view, R.layout.dialog_submit_result);
  }
}
