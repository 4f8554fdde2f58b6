/*
 * Declares the typed binding for the clue_fragment layout: final references to its
 * SmartRefreshLayout and RecyclerView, plus eight bindable variables that configure them. Each
 * getter only reads its protected field. Writes go through abstract setters, so the concrete
 * subclass can mark the value dirty and schedule a rebind. Every static inflate and bind overload
 * funnels into ViewDataBinding's inflateInternal or bind with R.layout.clue_fragment, using
 * DataBindingUtil's default component when none is passed.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class ClueFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout rlRefresh;
    @NonNull
    public final RecyclerView rvList;

    /**
     * These fields are written only by subclass setters. Each getter returns the last value set,
     * or null if none was set.
     */
    @Bindable
    protected RecyclerView.ItemDecoration mDecoration;
    @Bindable
    protected OnRefreshListener mRefreshListener;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;
    @Bindable
    protected RefreshHeader mHeader;
    @Bindable
    protected RefreshFooter mFooter;
    /**
     * Boxed, so null is possible; the concrete binding unboxes null as false.
     */
    @Bindable
    protected Boolean mIsEmpty;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    /**
     * The subclass hands in the two views already cast. _localFieldCount goes straight to
     * ViewDataBinding and is 0 for this layout's concrete binding.
     */
    protected ClueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout rlRefresh, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRefresh = rlRefresh;
        this.rvList = rvList;
    }

    /**
     * Abstract so that every write also flips the subclass's dirty bit and notifies listeners.
     * Subclass code that assigned mDecoration directly would skip the rebind.
     */
    public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

    @Nullable
    public RecyclerView.ItemDecoration getDecoration() {
        return mDecoration;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshListener listener);

    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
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

    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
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

    @NonNull
    public static ClueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root lets it supply layout parameters. When attachToRoot is true, the inflated
        // view is also added to root.
        return ViewDataBinding.<ClueFragmentBinding>inflateInternal(inflater, R.layout.clue_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ClueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ClueFragmentBinding>inflateInternal(inflater, R.layout.clue_fragment, null, false, component);
    }
    public static ClueFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClueFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view as the root of a clue_fragment layout and casts the result to this
        // type.
        return (ClueFragmentBinding)bind(component, view, R.layout.clue_fragment);
    }
}
