/*
 * Binds a refreshable list screen: a SmartRefreshLayout wrapping a RecyclerView, plus an
 * empty-state image and TextView shown in place of the list. Eight setters each store one value
 * and set their own bit in mDirtyFlags under the instance lock before asking for a rebind.
 * executeBindings then passes only the changed values to AssistantBindingAdapter helpers for the
 * refresh layout and the list, and turns isEmpty into visibilities for the three views. No value
 * is observed for field changes, so new values arrive only through the setters or setVariable.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarMallActiveBindingImpl extends FragmentCarMallActiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentCarMallActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, refresh layout 1, list 2, empty image 3 and empty text 4, as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarMallActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full invalidation reapplies
                // all eight values and the visibilities in one pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric id to the matching setter; each id equals the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false, and a value of the wrong
        // type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (71 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (128 == variableId) {
            setHeader((com.scwang.smartrefresh.layout.api.RefreshHeader) variable);
        }
        else if (145 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
        }
        else if (163 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (15 == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            // Bits 0x1 to 0x80 give one bit per variable, in the order decoration, load-more
            // listener, header, footer, isEmpty, adapter, layout manager, refresh listener; each
            // bit appears in exactly one mask in executeBindings, paired with 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero local fields, so nothing is registered for notices and
        // every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        int boundViewEmptyVisibleInvisible = 0;
        int boundViewListEmptyVisibleInvisible = 0;

        if ((dirtyFlags & 0x110L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an isEmpty that was never set
                    // shows the list and hides the empty state.
                    boolean isEmptyEmpty = false;
                    // read isEmpty
                    isEmptyEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
                if((dirtyFlags & 0x110L) != 0) {
                    if(isEmptyEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read isEmpty ? View.VISIBLE : View.GONE
                    boundViewEmptyVisibleInvisible = ((isEmptyEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isEmpty ? View.GONE : View.VISIBLE
                    boundViewListEmptyVisibleInvisible = ((isEmptyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setIsEmpty(true) sets 0x10, which meets 0x110, so ivEmpty and the text become
        // VISIBLE and rvList GONE; with false the reverse holds. GONE rather than INVISIBLE means
        // the hidden views take no layout space.
        if ((dirtyFlags & 0x110L) != 0) {

            this.ivEmpty.setVisibility(boundViewEmptyVisibleInvisible);
            this.mboundView4.setVisibility(boundViewEmptyVisibleInvisible);
            this.rvList.setVisibility(boundViewListEmptyVisibleInvisible);
        }
        // Each block below runs only when its own bit or 0x100 is set; for example setAdapter
        // alone sets 0x20, so only the 0x120 block runs and the other helpers are not called
        // again.
        if ((dirtyFlags & 0x102L) != 0) {

            // Values go to the helpers unchanged, so a variable never set before a full rebind is
            // passed on as null.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, (com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) loadMoreListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, (com.scwang.smartrefresh.layout.api.RefreshFooter) footer);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, (com.scwang.smartrefresh.layout.api.RefreshHeader) header);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, (com.scwang.smartrefresh.layout.listener.OnRefreshListener) refreshListener);
        }
        // When adapter, decoration and layout manager all change in one pass, they reach rvList in
        // that order.
        if ((dirtyFlags & 0x120L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, (androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvList, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) decoration);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, (androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
