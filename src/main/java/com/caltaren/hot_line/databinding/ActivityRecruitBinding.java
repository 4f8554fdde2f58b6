/*
 * Holds typed references to the refresh container, list and toolbar of the activity_recruit
 * layout, plus nine layout variables for that list: decoration, adapter, layout manager, refresh
 * header and footer, refresh and load-more listeners, an empty flag and a RecruitActivity
 * presenter. The inflate and bind overloads all resolve to ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_recruit. Each variable is written only through an abstract setter
 * that a concrete subclass implements. Each getter returns its field as last stored, or null until
 * it is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.RecruitActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class ActivityRecruitBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomBackToolbar toolbar;

  /**
   * These list variables are only stored here; this class itself never applies them to rvList.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  /**
   * RefreshHeader and RefreshFooter are SmartRefreshLayout interfaces, so any header or footer
   * implementation from that library can be set.
   */
  @Bindable
  protected RefreshHeader mHeader;

  @Bindable
  protected RefreshFooter mFooter;

  @Bindable
  protected RecruitActivity.Presenter mPresenter;

  /**
   * Boxed, so three states are possible: true, false, and null before setIsEmpty is called.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  /**
   * Only the three view references are taken here; all nine variables start null and are filled
   * later through the setters.
   */
  protected ActivityRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout rlRefresh, RecyclerView rvList, CustomBackToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRefresh = rlRefresh;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

  public abstract void setHeader(@Nullable RefreshHeader header);

  @Nullable
  public RefreshHeader getHeader() {
    return mHeader;
  }

  public abstract void setFooter(@Nullable RefreshFooter footer);

  @Nullable
  public RefreshFooter getFooter() {
    return mFooter;
  }

  public abstract void setPresenter(@Nullable RecruitActivity.Presenter presenter);

  @Nullable
  public RecruitActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Uses the raw RecyclerView.Adapter type, so any adapter is accepted with no check on its view
   * holder type.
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

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; pass root with attachToRoot true to have the
    // inflated tree added to root at once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRecruitBinding>inflateInternal(inflater, R.layout.activity_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRecruitBinding>inflateInternal(inflater, R.layout.activity_recruit, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_recruit; the layout id tells the base class
   * which binding to build around it.
   */
  public static ActivityRecruitBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitBinding)bind(component, view, R.layout.activity_recruit);
  }
}
