/*
 * Holds references to eight views of the clinch_dialog layout as public final fields: three linear
 * layouts, three relative layouts, a close image and a text view. It has no bindable variables.
 * Instances come from the static inflate overloads, which inflate R.layout.clinch_dialog, or from
 * bind on a view already inflated from that layout. The overloads without a component forward to
 * the deprecated ones with DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public abstract class ClinchDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final LinearLayout threeLayout;

  @NonNull
  public final RelativeLayout timeDialogLayout;

  @NonNull
  public final ImageView transferDialogCloseIv;

  @NonNull
  public final RelativeLayout transferDialogLayout;

  @NonNull
  public final TextView transferDialogMobileTv;

  @NonNull
  public final LinearLayout twoLayout;

  /**
   * With no variables, these fields are the only access this binding gives to its views; each
   * argument is stored as given.
   */
  protected ClinchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout oneLayout, RelativeLayout priceLayout, LinearLayout threeLayout,
      RelativeLayout timeDialogLayout, ImageView transferDialogCloseIv,
      RelativeLayout transferDialogLayout, TextView transferDialogMobileTv,
      LinearLayout twoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLayout = oneLayout;
    this.priceLayout = priceLayout;
    this.threeLayout = threeLayout;
    this.timeDialogLayout = timeDialogLayout;
    this.transferDialogCloseIv = transferDialogCloseIv;
    this.transferDialogLayout = transferDialogLayout;
    this.transferDialogMobileTv = transferDialogMobileTv;
    this.twoLayout = twoLayout;
  }

  @NonNull
  public static ClinchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root, when present, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClinchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClinchDialogBinding>inflateInternal(inflater, R.layout.clinch_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ClinchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClinchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view stays detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ClinchDialogBinding>inflateInternal(inflater, R.layout.clinch_dialog, null, false, component);
  }

  public static ClinchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClinchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the base class finds for this view and layout is cast to this type.
    return (ClinchDialogBinding)bind(component, view, R.layout.clinch_dialog);
  }
}
