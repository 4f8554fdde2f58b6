/*
 * Holds the typed view handle and presenter slot for the settings layout, plus static factories
 * that turn R.layout.activity_setting into a binding. Callers either inflate a fresh view tree or
 * bind to one already inflated, and both paths end in the library's inflate or bind helpers, which
 * return the concrete subclass that wires the click listeners. The presenter is given through
 * setPresenter after creation, because clicks read it only at the moment they fire.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.SettingActivity;

/**
 * Settings screen: the rows call the presenter; tvVersion is filled by the screen.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected SettingActivity.Presenter mPresenter;

  /**
   * _localFieldCount goes straight to the base class, and tvVersion arrives already looked up from
   * the inflated tree.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  /**
   * Implemented by the subclass, so that assigning a presenter also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setPresenter(@Nullable SettingActivity.Presenter Presenter);

  @Nullable
  public SettingActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and the
    // caller must place it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper looks up or creates the binding for this layout id, and the cast
    // narrows its result to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
