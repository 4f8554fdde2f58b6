/*
 * Base type for binding the phone-dial dialog layout, holding its cancel, confirm and number
 * TextViews and a bindable mobile string. The field values come from the subclass through the
 * constructor, and the subclass also supplies setMoblie. The static inflate and bind methods all
 * end in ViewDataBinding with the clue_dial_dialog layout. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ClueDialDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogPhoneCancel;

  @NonNull
  public final TextView dialogPhoneConfirm;

  @NonNull
  public final TextView dialogPhoneNumber;

  @Bindable
  protected String mMoblie;

  protected ClueDialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogPhoneCancel, TextView dialogPhoneConfirm, TextView dialogPhoneNumber) {
    // _localFieldCount tells the base how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPhoneCancel = dialogPhoneCancel;
    this.dialogPhoneConfirm = dialogPhoneConfirm;
    this.dialogPhoneNumber = dialogPhoneNumber;
  }

  public abstract void setMoblie(@Nullable String moblie);

  @Nullable
  public String getMoblie() {
    return mMoblie;
  }

  @NonNull
  public static ClueDialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ClueDialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueDialDialogBinding>inflateInternal(inflater, R.layout.clue_dial_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ClueDialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static ClueDialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from the dialog's root element are not resolved against a
    // container.
    return ViewDataBinding.<ClueDialDialogBinding>inflateInternal(inflater, R.layout.clue_dial_dialog, null, false, component);
  }

  public static ClueDialDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  public static ClueDialDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from clue_dial_dialog, because the layout id decides which binding is
    // created.
    return (ClueDialDialogBinding)bind(component, view, R.layout.clue_dial_dialog);
  }
}
