/*
 * Holds typed references to an InputField, a toolbar and a label text in the activity_set_name
 * layout, plus one layout variable, a name string. The inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_set_name. The name is written
 * through an abstract setter of a concrete subclass and read back by getName, which returns null
 * until set.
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
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

public abstract class ActivitySetNameBinding extends ViewDataBinding {
  @NonNull
  public final InputField etName;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvLable;

  /**
   * Only a one-way variable holder here; this class does not copy text typed into etName back into
   * mName.
   */
  @Bindable
  protected String mName;

  /**
   * The three views come from the inflated layout; mName stays null until setName runs.
   */
  protected ActivitySetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField etName, CustomBackToolbar toolbar, TextView tvLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.toolbar = toolbar;
    this.tvLable = tvLable;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached for the caller to
    // attach.
    return androidx.databinding.ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, null, false, component);
  }

  public static ActivitySetNameBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view tree inflated from activity_set_name.
    return (ActivitySetNameBinding)bind(component, view, R.layout.activity_set_name);
  }
}
