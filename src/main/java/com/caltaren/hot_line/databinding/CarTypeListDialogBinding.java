/*
 * Exposes the close button and the series-name text of the car_type_list_dialog layout, and holds
 * four bindable variables: a RecyclerView layout manager, a RecyclerView adapter, a
 * CarTypeListDialog presenter and the series name string. Setters are left to a subclass and the
 * getters return the stored values. The static inflate and bind overloads create a binding for
 * that layout or attach one to it, the shorter ones forwarding to the longer with
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.dialog.CarTypeListDialog;

public abstract class CarTypeListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carTypeListDialogClose;

  @NonNull
  public final TextView carTypeName;

  /**
   * These are held for the subclass to apply during binding; each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected CarTypeListDialog.Presenter mPresenter;

  @Bindable
  protected String mSeriesName;

  /**
   * Only the close button and the name text are passed up; the list view has no public field here.
   */
  protected CarTypeListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carTypeListDialogClose, TextView carTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeListDialogClose = carTypeListDialogClose;
    this.carTypeName = carTypeName;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPresenter(@Nullable CarTypeListDialog.Presenter presenter);

  @Nullable
  public CarTypeListDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSeriesName(@Nullable String seriesName);

  @Nullable
  public String getSeriesName() {
    return mSeriesName;
  }

  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarTypeListDialogBinding>inflateInternal(inflater, R.layout.car_type_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarTypeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a window or
    // hierarchy.
    return ViewDataBinding.<CarTypeListDialogBinding>inflateInternal(inflater, R.layout.car_type_list_dialog, null, false, component);
  }

  public static CarTypeListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarTypeListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the base class for this view and layout is cast to this type for the
    // caller.
    return (CarTypeListDialogBinding)bind(component, view, R.layout.car_type_list_dialog);
  }
}
