/*
 * Exposes the phone-binding screen's phone input field, toolbar, title and subtitle as typed
 * fields, along with two variables its expressions read: a presenter and a login model. The static
 * inflate and bind methods all resolve to R.layout.activity_bind_phone. Views are fixed at
 * construction, while the two variables change only through their abstract setters and stay null
 * until those setters run.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.login.BindPhoneActivity;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  /**
   * An InputField rather than a plain EditText, so code that reads the typed number goes through
   * that widget's own API.
   */
  @NonNull
  public final InputField loginEtPhone;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvSubtittle;

  @NonNull
  public final TextView tvTittle;

  /**
   * Both variables start null; getPresenter and getBean return the fields exactly as the concrete
   * binding class last stored them.
   */
  @Bindable
  protected BindPhoneActivity.Presenter mPresenter;

  @Bindable
  protected LoginModel mBean;

  /**
   * The two TextViews are stored in the order passed, subtitle before title; swapping them at the
   * call compiles but attaches each field to the other view.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField loginEtPhone, CustomBackToolbar toolbar, TextView tvSubtittle, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginEtPhone = loginEtPhone;
    this.toolbar = toolbar;
    this.tvSubtittle = tvSubtittle;
    this.tvTittle = tvTittle;
  }

  /**
   * Abstract; the concrete binding class decides how the presenter reaches the layout, and a later
   * call replaces the earlier presenter.
   */
  public abstract void setPresenter(@Nullable BindPhoneActivity.Presenter presenter);

  @Nullable
  public BindPhoneActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable LoginModel bean);

  @Nullable
  public LoginModel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, matching the deprecated overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bind_phone under root, attaching it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller has to add the returned root view.
    return androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from activity_bind_phone and casts the result
    // to this type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
