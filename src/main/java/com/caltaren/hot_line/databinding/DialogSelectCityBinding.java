/*
 * Binds the dialog_select_city layout, which holds an InputField named etSearch, the rvCityList
 * RecyclerView and the tvTittle text view. It carries four bindable variables: a
 * SelectCityDialog.Presenter, an adapter, a layout manager and a SelectCityBean. Instances come
 * from the static inflate methods or from bind on an existing view. The setters are abstract and
 * implemented by a subclass, and the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.SelectCityBean;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.view.dialog.SelectCityDialog;

public abstract class DialogSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final InputField etSearch;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected SelectCityDialog.Presenter mPresenter;

  /**
   * The raw Adapter and LayoutManager types accept any implementation. Both fields, like mBean and
   * mPresenter, stay null until their setters run.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected SelectCityBean mBean;

  protected DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField etSearch,
      RecyclerView rvCityList,
      TextView tvTittle) {
    // The base constructor receives the component, root and local field count; the three views are
    // then stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvCityList = rvCityList;
    this.tvTittle = tvTittle;
  }

  public abstract void setPresenter(@Nullable SelectCityDialog.Presenter presenter);

  @Nullable
  public SelectCityDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setBean(@Nullable SelectCityBean bean);

  @Nullable
  public SelectCityBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload. If
    // attachToRoot is true and root is non-null, the view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogSelectCityBinding>inflateInternal(inflater, R.layout.dialog_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so no parent layout parameters are applied.
    return androidx.databinding.ViewDataBinding.<DialogSelectCityBinding>inflateInternal(inflater, R.layout.dialog_select_city, null, false, component);
  }

  public static DialogSelectCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from dialog_select_city, the layout id handed to the base bind, and casts the
    // result.
    return (DialogSelectCityBinding)bind(component, view, R.layout.dialog_select_city);
  }
}
