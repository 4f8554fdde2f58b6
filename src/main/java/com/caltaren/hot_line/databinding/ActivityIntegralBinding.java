/*
 * Exposes the points screen's views as typed fields: a back button, current and total point rows
 * with their texts, a header, and a SmartRefreshLayout wrapping the list. The layout's expressions
 * read six variables: a presenter, an empty flag, the list's adapter and layout manager, a
 * load-more listener and a refresh footer. Each of these changes only through an abstract setter.
 * All inflate and bind paths resolve to R.layout.activity_integral. Until a setter stores a value,
 * its getter returns null.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.IntegralActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCurrent;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * rlRefresh is the SmartRefreshLayout around rvList; the footer and load-more listener variables
   * are the values the layout's expressions read for it.
   */
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvTotalJifen;

  @NonNull
  public final ConstraintLayout viewHead;

  /**
   * viewTop is typed only as View, so code using it gets no widget-specific API.
   */
  @NonNull
  public final View viewTop;

  @Bindable
  protected IntegralActivity.Presenter mPresenter;

  /**
   * isEmpty is a boxed Boolean: null, true and false are distinct, and null stays until setIsEmpty
   * runs.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * The load-more listener and the footer both start null, so the layout's expressions see null
   * for them until their setters run.
   */
  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected RefreshFooter mFooter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Views are stored in the order given; the two LinearLayouts and the two TextViews share types,
   * so swapping them compiles but points a field at the wrong view.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCurrent, LinearLayout llTotal, SmartRefreshLayout rlRefresh,
      RecyclerView rvList, TextView tvJifen, TextView tvTotalJifen, ConstraintLayout viewHead,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCurrent = llCurrent;
    this.llTotal = llTotal;
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
    this.tvJifen = tvJifen;
    this.tvTotalJifen = tvTotalJifen;
    this.viewHead = viewHead;
    this.viewTop = viewTop;
  }

  public abstract void setPresenter(@Nullable IntegralActivity.Presenter presenter);

  @Nullable
  public IntegralActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Abstract; a new listener replaces the previous one, and the concrete binding class decides how
   * it reaches rlRefresh through the layout.
   */
  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  /**
   * Passing null is allowed and puts the footer variable back into its unset state.
   */
  public abstract void setFooter(@Nullable RefreshFooter footer);

  @Nullable
  public RefreshFooter getFooter() {
    return mFooter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_integral under root, attaching it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller places the returned root view.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_integral and casts the binding to this type.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
