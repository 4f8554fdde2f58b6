/*
 * Holds the views of the dialog_select_buy_city layout: the rvSelectList RecyclerView, four
 * RadioButtons (tvProvence, tvCity, tvArea, tvStore) each with a dot view of the same name, the
 * viewSelectArea RadioGroup, the tvTittle and tvDataTittle text views and the viewDialog
 * ConstraintLayout. It also carries three bindable variables: a SelectBuyCityDialog.Presenter, a
 * RecyclerView adapter and a SelectProvinceCityBean. These are written through abstract setters
 * that a subclass implements and read through plain getters. The static inflate methods create the
 * view tree from the layout, and bind attaches to one already inflated.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.SelectProvinceCityBean;
import com.caltaren.hot_line.view.dialog.SelectBuyCityDialog;

public abstract class DialogSelectBuyCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectList;

  @NonNull
  public final RadioButton tvArea;

  @NonNull
  public final RadioButton tvCity;

  @NonNull
  public final TextView tvDataTittle;

  @NonNull
  public final RadioButton tvProvence;

  @NonNull
  public final RadioButton tvStore;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final ConstraintLayout viewDialog;

  @NonNull
  public final View viewDotArea;

  @NonNull
  public final View viewDotCity;

  @NonNull
  public final View viewDotProvince;

  @NonNull
  public final View viewDotStore;

  @NonNull
  public final RadioGroup viewSelectArea;

  @Bindable
  protected SelectBuyCityDialog.Presenter mPresenter;

  /**
   * Raw Adapter type, so any adapter fits. getAdapter returns it without its holder type, so
   * callers must cast it to use their own adapter's methods.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Null until setUiBean runs in a subclass; getUiBean never substitutes a default.
   */
  @Bindable
  protected SelectProvinceCityBean mUiBean;

  protected DialogSelectBuyCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectList,
      RadioButton tvArea,
      RadioButton tvCity,
      TextView tvDataTittle,
      RadioButton tvProvence,
      RadioButton tvStore,
      TextView tvTittle,
      ConstraintLayout viewDialog,
      View viewDotArea,
      View viewDotCity,
      View viewDotProvince,
      View viewDotStore,
      RadioGroup viewSelectArea) {
    // After the base constructor, the thirteen view arguments are stored in order. Swapping two
    // arguments of the same type, such as the RadioButtons or dot views, would still compile but
    // would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectList = rvSelectList;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvDataTittle = tvDataTittle;
    this.tvProvence = tvProvence;
    this.tvStore = tvStore;
    this.tvTittle = tvTittle;
    this.viewDialog = viewDialog;
    this.viewDotArea = viewDotArea;
    this.viewDotCity = viewDotCity;
    this.viewDotProvince = viewDotProvince;
    this.viewDotStore = viewDotStore;
    this.viewSelectArea = viewSelectArea;
  }

  public abstract void setPresenter(@Nullable SelectBuyCityDialog.Presenter presenter);

  @Nullable
  public SelectBuyCityDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setUiBean(@Nullable SelectProvinceCityBean uiBean);

  @Nullable
  public SelectProvinceCityBean getUiBean() {
    return mUiBean;
  }

  @NonNull
  public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null when none was registered, then
    // inflates under root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogSelectBuyCityBinding>inflateInternal(inflater, R.layout.dialog_select_buy_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBuyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root.
    return androidx.databinding.ViewDataBinding.<DialogSelectBuyCityBinding>inflateInternal(inflater, R.layout.dialog_select_buy_city, null, false, component);
  }

  public static DialogSelectBuyCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBuyCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives dialog_select_buy_city as the layout id, so the view should be that
    // layout's root.
    return (DialogSelectBuyCityBinding)bind(component, view, R.layout.dialog_select_buy_city);
  }
}
