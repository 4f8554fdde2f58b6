/*
 * Binds the dialog_phone_login layout, exposing five views (ivClose, tvAgreement, tvLogin,
 * tvPhone, tvTittle) and two bindable variables, a PhoneLoginDialog.Presenter and a phone number
 * string. Static inflate methods create the view tree from the layout, and bind wraps an existing
 * one; both go through ViewDataBinding with the same layout id. The variables are written through
 * abstract setters that a subclass implements and read back through getters that only return the
 * protected fields.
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
import com.caltaren.hot_line.view.dialog.PhoneLoginDialog;

public abstract class DialogPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected PhoneLoginDialog.Presenter mPresenter;

  /**
   * Stored exactly as given: nothing here checks or formats the number. It is null until
   * setPhoneNum runs in a subclass.
   */
  @Bindable
  protected String mPhoneNum;

  protected DialogPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvAgreement,
      TextView tvLogin,
      TextView tvPhone,
      TextView tvTittle) {
    // The base class receives the component, root and local field count unchanged. The five view
    // arguments are then stored in the matching final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvPhone = tvPhone;
    this.tvTittle = tvTittle;
  }

  public abstract void setPresenter(@Nullable PhoneLoginDialog.Presenter presenter);

  @Nullable
  public PhoneLoginDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPhoneNum(@Nullable String phoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogPhoneLoginBinding>inflateInternal(inflater, R.layout.dialog_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form but with no parent: the overload below passes a null root
    // and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogPhoneLoginBinding>inflateInternal(inflater, R.layout.dialog_phone_login, null, false, component);
  }

  public static DialogPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhoneLoginBinding)bind(component, view, R.layout.dialog_phone_login);
  }
}
