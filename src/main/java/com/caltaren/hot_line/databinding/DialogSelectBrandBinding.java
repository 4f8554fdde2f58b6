/*
 * Declares the binding type for the brand-selection dialog layout. It exposes the close icon, the
 * city list RecyclerView and the title view, and it holds the dialog presenter and the list
 * adapter as bindable variables. Static factories either inflate dialog_select_brand or wrap a
 * view that already holds it. Subclasses supply the setters, and the getters return the protected
 * fields directly.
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
import com.caltaren.hot_line.view.dialog.SelectBrandDialog;

public abstract class DialogSelectBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected SelectBrandDialog.Presenter mPresenter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The caller resolves the views and passes them in. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected DialogSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvCityList, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvCityList = rvCityList;
    this.tvTittle = tvTittle;
  }

  public abstract void setPresenter(@Nullable SelectBrandDialog.Presenter Presenter);

  @Nullable
  public SelectBrandDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default DataBindingComponent. The parent and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_select_brand and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<DialogSelectBrandBinding>inflateInternal(inflater, R.layout.dialog_select_brand, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBrandBinding>inflateInternal(inflater, R.layout.dialog_select_brand, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static DialogSelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id. The cast assumes the view was inflated
    // from dialog_select_brand.
    return (DialogSelectBrandBinding)bind(component, view, R.layout.dialog_select_brand);
  }
}
