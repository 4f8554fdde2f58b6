/*
 * Holds typed references to the search field, cancel text, empty image, refresh container, result
 * list and search bar of the activity_search layout. It also holds eight layout variables: the
 * search keyword, an empty flag, a SearchActivity presenter, and the list's adapter, layout
 * manager, decoration, load-more listener and footer. For paging, only a footer and a load-more
 * listener are exposed, with no header or refresh listener. All inflate and bind overloads reach
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_search. Variables are stored
 * through abstract setters of a concrete subclass and read back by plain getters, which return
 * null until set.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.SearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etSearch;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout rlRefresh;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final RelativeLayout viewSearch;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  /**
   * The keyword is a layout variable only; etSearch is a separate view reference, and this class
   * neither reads the typed text into this field nor writes this field into the view.
   */
  @Bindable
  protected String mKeyword;

  @Bindable
  protected SearchActivity.Presenter mPresenter;

  /**
   * Boxed, so null until setIsEmpty runs; nothing in this class changes ivEmpty based on it.
   */
  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected OnLoadMoreListener mLoadMoreListener;

  @Bindable
  protected RefreshFooter mFooter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Six views from the inflated layout become the final fields; the eight variables stay null
   * until their setters run.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etSearch, ImageView ivEmpty, SmartRefreshLayout rlRefresh,
      RecyclerView rvSearchList, TextView tvCancle, RelativeLayout viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivEmpty = ivEmpty;
    this.rlRefresh = rlRefresh;
    this.rvSearchList = rvSearchList;
    this.tvCancle = tvCancle;
    this.viewSearch = viewSearch;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  /**
   * Abstract; getKeyword returns only what the implementation stores in mKeyword.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  public abstract void setPresenter(@Nullable SearchActivity.Presenter presenter);

  @Nullable
  public SearchActivity.Presenter getPresenter() {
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

  public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener loadMoreListener);

  @Nullable
  public OnLoadMoreListener getLoadMoreListener() {
    return mLoadMoreListener;
  }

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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and attached nowhere, so the caller must add
    // the root view, for example with setContentView.
    return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view tree by telling the base class which layout it
    // came from.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
