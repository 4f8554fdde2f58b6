/*
 * Binds one search result row of the cars kind: a CustomRoundAngleImageView and the text views
 * tvName, tvPrice, activeTvPrice and tvJifen inside a ConstraintLayout. Three bindable variables
 * feed it: a SpannableString name kept apart from the model so styled text can be passed, the
 * HomeSearchModel itself, and the HomeSearchAdapter.OnClick presenter. Rows are made by inflate or
 * bind and read back through the getters.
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
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;

public abstract class SearchCarsItemBinding extends ViewDataBinding {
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
   * Held separately from mActiveModel, so styled text can be supplied without changing the model.
   */
  @Bindable
  protected SpannableString mName;

  /**
   * Called activeModel here while the learn row names the same model type bean, so shared code
   * must call different setters per row.
   */
  @Bindable
  protected HomeSearchModel mActiveModel;

  @Bindable
  protected HomeSearchAdapter.OnClick mPresenter;

  /**
   * Stores the six views found in the inflated row; _localFieldCount goes to ViewDataBinding for
   * observable tracking.
   */
  protected SearchCarsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activeLayoutRight,
      TextView activeTvPrice,
      CustomRoundAngleImageView learningMaterialsIv,
      TextView tvJifen,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeLayoutRight = activeLayoutRight;
    this.activeTvPrice = activeTvPrice;
    this.learningMaterialsIv = learningMaterialsIv;
    this.tvJifen = tvJifen;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setName(@Nullable SpannableString name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setActiveModel(@Nullable HomeSearchModel activeModel);

  @Nullable
  public HomeSearchModel getActiveModel() {
    return mActiveModel;
  }

  public abstract void setPresenter(@Nullable HomeSearchAdapter.OnClick presenter);

  @Nullable
  public HomeSearchAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_cars_item; even with attachToRoot false, root still supplies layout params
    // for the row's root view.
    return androidx.databinding.ViewDataBinding.<SearchCarsItemBinding>inflateInternal(inflater, R.layout.search_cars_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the row's width and height attributes have no container to resolve
    // against.
    return androidx.databinding.ViewDataBinding.<SearchCarsItemBinding>inflateInternal(inflater, R.layout.search_cars_item, null, false, component);
  }

  public static SearchCarsItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCarsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view of this layout; the cast narrows the base result.
    return (SearchCarsItemBinding)bind(component, view, R.layout.search_cars_item);
  }
}
