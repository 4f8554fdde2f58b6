/*
 * Exposes the model comparison screen's views as typed fields: add and start texts, a back image,
 * a divider, and a SwipeMenuRecyclerView for the list. The layout's expressions read four
 * variables: a presenter, a clickable flag, and the list's adapter and layout manager, each
 * changed only through an abstract setter. All inflate and bind methods resolve to
 * R.layout.activity_model_comparison. Getters return null until the matching setter has run.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.ModelComparisonActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityModelComparisonBinding extends ViewDataBinding {
  @NonNull
  public final TextView carModelCompariosnAdd;

  /**
   * Typed as SwipeMenuRecyclerView rather than a plain RecyclerView, so code that uses swipe menus
   * on the list goes through this field.
   */
  @NonNull
  public final SwipeMenuRecyclerView carModelCompariosnRv;

  @NonNull
  public final TextView carModelCompariosnStart;

  @NonNull
  public final ImageView carModelModelComparisonBack;

  @NonNull
  public final View carModelModelComparisonLine;

  @Bindable
  protected ModelComparisonActivity.Presenter mPresenter;

  /**
   * clickable is a binding variable, not a view property; as a boxed Boolean it can be null, true
   * or false, and it stays null until set.
   */
  @Bindable
  protected Boolean mClickable;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The two TextViews, add and start, share a type, so passing them in the wrong order compiles
   * but swaps the fields.
   */
  protected ActivityModelComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carModelCompariosnAdd, SwipeMenuRecyclerView carModelCompariosnRv,
      TextView carModelCompariosnStart, ImageView carModelModelComparisonBack,
      View carModelModelComparisonLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carModelCompariosnAdd = carModelCompariosnAdd;
    this.carModelCompariosnRv = carModelCompariosnRv;
    this.carModelCompariosnStart = carModelCompariosnStart;
    this.carModelModelComparisonBack = carModelModelComparisonBack;
    this.carModelModelComparisonLine = carModelModelComparisonLine;
  }

  public abstract void setPresenter(@Nullable ModelComparisonActivity.Presenter presenter);

  @Nullable
  public ModelComparisonActivity.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * setClickable here stores the binding variable; ViewDataBinding is not a View, so this does not
   * change any view's clickability directly.
   */
  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  /**
   * Abstract; a new adapter replaces the previous one, and the concrete binding class decides how
   * the layout applies it.
   */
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

  @NonNull
  public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same as the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_model_comparison under root, attaching it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityModelComparisonBinding>inflateInternal(inflater, R.layout.activity_model_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModelComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attaching, the caller has to add the returned root view.
    return androidx.databinding.ViewDataBinding.<ActivityModelComparisonBinding>inflateInternal(inflater, R.layout.activity_model_comparison, null, false, component);
  }

  public static ActivityModelComparisonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_model_comparison and casts the binding to this
    // type.
    return (ActivityModelComparisonBinding)bind(component, view, R.layout.activity_model_comparison);
  }
}
