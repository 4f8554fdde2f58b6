/*
 * Binds one search result row of the learning kind: a CustomRoundAngleImageView plus two plain
 * View separators, viewLine and viewBottom. It carries the same three variable types as the cars
 * row (OnClick presenter, SpannableString name and HomeSearchModel), but names the model bean
 * rather than activeModel. Instances come from the inflate overloads or bind.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;

public abstract class SearchLearnItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView learningMaterialsIv;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  @Bindable
  protected HomeSearchAdapter.OnClick mPresenter;

  /**
   * Styled text is passed alongside the model rather than read from it, so the caller decides the
   * spans.
   */
  @Bindable
  protected SpannableString mName;

  /**
   * Same model type as the cars row's activeModel.
   */
  @Bindable
  protected HomeSearchModel mBean;

  /**
   * Stores the three views found in the inflated row; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected SearchLearnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView learningMaterialsIv,
      View viewBottom,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learningMaterialsIv = learningMaterialsIv;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
  }

  public abstract void setPresenter(@Nullable HomeSearchAdapter.OnClick presenter);

  @Nullable
  public HomeSearchAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  public abstract void setName(@Nullable SpannableString name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setBean(@Nullable HomeSearchModel bean);

  @Nullable
  public HomeSearchModel getBean() {
    return mBean;
  }

  @NonNull
  public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates search_learn_item; root supplies layout params, and attachToRoot true also adds the
    // row to it.
    return androidx.databinding.ViewDataBinding.<SearchLearnItemBinding>inflateInternal(inflater, R.layout.search_learn_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchLearnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return androidx.databinding.ViewDataBinding.<SearchLearnItemBinding>inflateInternal(inflater, R.layout.search_learn_item, null, false, component);
  }

  public static SearchLearnItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLearnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view of this layout; the cast narrows the base result.
    return (SearchLearnItemBinding)bind(component, view, R.layout.search_learn_item);
  }
}
