/*
 * Gives typed access to the dialog_location layout: the tvContent and tvOpen text views, plus two
 * bindable variables, a LocationDialog.Presenter and a tip string. The view references are fixed
 * in the constructor. The variables change only through the abstract setters that a subclass
 * supplies, and the getters return the stored fields, which stay null until set. Instances come
 * from inflate or, for an existing view, from bind.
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
import com.caltaren.hot_line.view.dialog.LocationDialog;

public abstract class DialogLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @Bindable
  protected LocationDialog.Presenter mPresenter;

  /**
   * Nullable tip text, returned unchanged by getTip.
   */
  @Bindable
  protected String mTip;

  protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
  }

  public abstract void setPresenter(@Nullable LocationDialog.Presenter presenter);

  @Nullable
  public LocationDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards the call. If attachToRoot is true
    // and root is non-null, the inflated view is added to root; otherwise a non-null root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, component);
  }

  public static DialogLocationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_location, since that layout id is what the base bind
    // receives.
    return (DialogLocationBinding)bind(component, view, R.layout.dialog_location);
  }
}
