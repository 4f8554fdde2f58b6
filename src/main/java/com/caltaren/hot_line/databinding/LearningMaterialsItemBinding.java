/*
 * Gives typed access to the learning_materials_item layout through three bindable variables: a
 * NewsModel bean, a TwitterAdapter.OnClick presenter and a SpannableString name. No views are
 * exposed as fields, so callers affect the row only through these variables or the root view. A
 * subclass supplies the setters, and the getters return the stored fields. The static inflate and
 * bind factories pass this layout id to ViewDataBinding, with the default component when none is
 * given.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;

/**
 * One study material row: cover, highlighted name and a click with the bean.
 */
public abstract class LearningMaterialsItemBinding extends ViewDataBinding {
  @Bindable
  protected NewsModel mBean;

  @Bindable
  protected TwitterAdapter.OnClick mPresenter;

  @Bindable
  protected SpannableString mName;

  /**
   * No view arguments are passed. The implementing class passes a field count of 1 so that it can
   * observe the bean.
   */
  protected LearningMaterialsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class also observes the bean, so later changes to its cover image reach the
   * row.
   */
  public abstract void setBean(@Nullable NewsModel Bean);

  @Nullable
  public NewsModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable TwitterAdapter.OnClick Presenter);

  @Nullable
  public TwitterAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  /**
   * The row's text comes from this variable and not from the bean, so callers set both.
   */
  public abstract void setName(@Nullable SpannableString Name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  @NonNull
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<LearningMaterialsItemBinding>inflateInternal(inflater, R.layout.learning_materials_item, root, attachToRoot, component);
  }

  @NonNull
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LearningMaterialsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LearningMaterialsItemBinding>inflateInternal(inflater, R.layout.learning_materials_item, null, false, component);
  }

  public static LearningMaterialsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LearningMaterialsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from learning_materials_item.
    return (LearningMaterialsItemBinding)bind(component, view, R.layout.learning_materials_item);
  }
}
