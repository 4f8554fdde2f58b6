/*
 * Declares the view binding for the active_item layout, holding final references to six views and
 * three bindable variables: a display name, the activity model and a click handler.
 * ActiveItemBindingImpl implements the abstract setters, which store the value and request a
 * rebind; the getters only return the stored field. The static inflate overloads create the layout
 * and its binding in one step, while bind attaches a binding to a view that is already inflated.
 * Each overload without a component argument delegates to one that takes a component, passing
 * DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;

public abstract class ActiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activeLayoutRight;

  @NonNull
  public final TextView activeTvPrice;

  @NonNull
  public final CustomRoundAngleImageView learningMaterialsIv;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Text bound into tvName; a SpannableString, so styled spans carry through to the TextView.
   */
  @Bindable
  protected SpannableString mName;

  /**
   * The model whose guide price and image drive the price views and the image; it is also the
   * object the click handler receives.
   */
  @Bindable
  protected CarActivityModel mActiveModel;

  /**
   * Receives row clicks; it may be null, in which case clicks do nothing.
   */
  @Bindable
  protected CarActivityAdapter.ItemClick mPresenter;

  /**
   * View references arrive already resolved by the subclass, in parameter-list order;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activeLayoutRight, TextView activeTvPrice,
      CustomRoundAngleImageView learningMaterialsIv, TextView tvJifen, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayoutRight = activeLayoutRight;
    this.activeTvPrice = activeTvPrice;
    this.learningMaterialsIv = learningMaterialsIv;
    this.tvJifen = tvJifen;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Values must be set through this setter, not the field, so that the change is flagged and the
   * views refresh.
   */
  public abstract void setName(@Nullable SpannableString name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setActiveModel(@Nullable CarActivityModel activeModel);

  @Nullable
  public CarActivityModel getActiveModel() {
    return mActiveModel;
  }

  public abstract void setPresenter(@Nullable CarActivityAdapter.ItemClick presenter);

  @Nullable
  public CarActivityAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.active_item and returns its binding; attachToRoot follows
    // LayoutInflater semantics.
    return androidx.databinding.ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root
    // view and supply its layout parameters.
    return androidx.databinding.ViewDataBinding.<ActiveItemBinding>inflateInternal(inflater, R.layout.active_item, null, false, component);
  }

  public static ActiveItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an active_item layout; the cast assumes the base bind returns
    // this binding type.
    return (ActiveItemBinding)bind(component, view, R.layout.active_item);
  }
}
