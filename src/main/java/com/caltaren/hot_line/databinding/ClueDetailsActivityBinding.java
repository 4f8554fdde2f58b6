/*
 * Declares the typed view handles and bindable variables for the clue details layout, plus static
 * entry points that produce a concrete binding for it. The inflate overloads inflate
 * R.layout.clue_details_activity through inflateInternal, while the bind overloads attach to a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. The subclass supplies the setters, which store the bean, presenter, adapter and
 * layout manager that the getters here read back. View fields are assigned once in the constructor
 * and cannot change afterwards.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ClueDetailModel;
import com.caltaren.hot_line.library.inputfield.FormLayout;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.view.ClueDetailsActivity;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class ClueDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final InputField etBrand;

  @NonNull
  public final InputField etBudget;

  @NonNull
  public final InputField etCar;

  @NonNull
  public final InputField etCarType;

  @NonNull
  public final InputField etCity;

  @NonNull
  public final InputField etIgnore;

  @NonNull
  public final InputField etMobile;

  @NonNull
  public final InputField etName;

  @NonNull
  public final InputField etTime;

  @NonNull
  public final InputField etTip;

  @NonNull
  public final FormLayout flAddClue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final SwitchButton sbText;

  @NonNull
  public final TextView tvBrandLable;

  @NonNull
  public final TextView tvBudgetLable;

  @NonNull
  public final TextView tvCarLable;

  @NonNull
  public final TextView tvCarTypeLable;

  @NonNull
  public final TextView tvCityLable;

  @NonNull
  public final TextView tvIgnoreLable;

  @NonNull
  public final TextView tvMobileLable;

  @NonNull
  public final TextView tvNameLable;

  @NonNull
  public final TextView tvTimeLable;

  @NonNull
  public final TextView tvTipLable;

  @NonNull
  public final RelativeLayout viewIntentCar;

  /**
   * The bindable fields stay null until the matching setter on the subclass is called, and the
   * getters return them unchanged.
   */
  @Bindable
  protected ClueDetailModel mBean;

  @Bindable
  protected ClueDetailsActivity.Presenter mPresenter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The views arrive already resolved from the layout in parameter-list order, so a subclass must
   * pass them in exactly this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ClueDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputField etBrand, InputField etBudget, InputField etCar, InputField etCarType,
      InputField etCity, InputField etIgnore, InputField etMobile, InputField etName,
      InputField etTime, InputField etTip, FormLayout flAddClue, ImageView ivBack, RadioButton rbMan,
      RadioButton rbWoman, RadioGroup rgSex, SwitchButton sbText, TextView tvBrandLable,
      TextView tvBudgetLable, TextView tvCarLable, TextView tvCarTypeLable, TextView tvCityLable,
      TextView tvIgnoreLable, TextView tvMobileLable, TextView tvNameLable, TextView tvTimeLable,
      TextView tvTipLable, RelativeLayout viewIntentCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrand = etBrand;
    this.etBudget = etBudget;
    this.etCar = etCar;
    this.etCarType = etCarType;
    this.etCity = etCity;
    this.etIgnore = etIgnore;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etTime = etTime;
    this.etTip = etTip;
    this.flAddClue = flAddClue;
    this.ivBack = ivBack;
    this.rbMan = rbMan;
    this.rbWoman = rbWoman;
    this.rgSex = rgSex;
    this.sbText = sbText;
    this.tvBrandLable = tvBrandLable;
    this.tvBudgetLable = tvBudgetLable;
    this.tvCarLable = tvCarLable;
    this.tvCarTypeLable = tvCarTypeLable;
    this.tvCityLable = tvCityLable;
    this.tvIgnoreLable = tvIgnoreLable;
    this.tvMobileLable = tvMobileLable;
    this.tvNameLable = tvNameLable;
    this.tvTimeLable = tvTimeLable;
    this.tvTipLable = tvTipLable;
    this.viewIntentCar = viewIntentCar;
  }

  @Nullable
  public ClueDetailModel getBean() {
    return mBean;
  }

  /**
   * Left abstract so the concrete class can record the value and mark its own dirty flags before a
   * rebind; the other three setters follow the same pattern.
   */
  public abstract void setBean(@Nullable ClueDetailModel bean);

  @Nullable
  public ClueDetailsActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ClueDetailsActivity.Presenter presenter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @NonNull
  public static ClueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ClueDetailsActivityBinding>inflateInternal(inflater, R.layout.clue_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<ClueDetailsActivityBinding>inflateInternal(inflater, R.layout.clue_details_activity, null, false, component);
  }

  public static ClueDetailsActivityBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast holds only
    // when the view is the root of clue_details_activity.
    return (ClueDetailsActivityBinding)bind(component, view, R.layout.clue_details_activity);
  }
}
