/*
 * Binds a layout built around a refreshable list, with seven variables: the load-more and refresh
 * listeners, the refresh header and footer, an empty flag, and the list's adapter and layout
 * manager. AssistantBindingAdapter pushes these into the SmartRefreshLayout rlRefresh and the
 * RecyclerView rvList, and the empty flag also toggles the LinearLayout mboundView3 against the
 * list. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then touches only the views whose bits were
 * set. Every read and write of mDirtyFlags happens under the instance lock, so a setter that runs
 * during a binding pass leaves its bit for the next pass.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ActivityWithdrawRecordBindingImpl extends ActivityWithdrawRecordBinding  {

    /**
     * Null because this layout pulls in no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression still get a slot in the bindings array;
        // the toolbar takes slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container shown in place of the list while the empty flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array: slots 0 to 3 come
        // from the bound views' tags and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it no longer matches a
        // binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        // Registers this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which has no variable of its own. Every mask in executeBindings
                // includes it, so a full invalidation reapplies every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by setters after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable ids, and the same ids are passed to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException on its
        // cast.
        if (71 == variableId) {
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

    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding for this id before the view update is
        // queued.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that bits set by setters during
        // this pass survive until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below uses the same value even if
        // a setter runs meanwhile.
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshHeader Header = mHeader;
        com.scwang.smartrefresh.layout.api.RefreshFooter Footer = mFooter;
        java.lang.Boolean IsEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener = mRefreshListener;
        int ifValueIsMyRecordsIsEmptyVmViewVisibleVmViewGone = 0;
        int ifValueIsMyRecordsIsEmptyVmViewGoneVmViewVisible = 0;
        boolean isMyRecordsIsEmpty = false;

        // Example: setIsEmpty(true) leaves flags 0x8, and 0x8 & 0x88 is nonzero, so mboundView3
        // becomes VISIBLE and rvList becomes GONE. 0x8 masked with 0xc0, 0x81, 0x82, 0x84, 0x90
        // and 0xa0 gives 0, so the listeners, header, footer, adapter and layout manager are left
        // alone.
        if ((dirtyFlags & 0x88L) != 0) {
                // a null IsEmpty counts as not empty
                isMyRecordsIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(IsEmpty);
                // the empty view shows only while the list is empty
                ifValueIsMyRecordsIsEmptyVmViewVisibleVmViewGone = ((isMyRecordsIsEmpty) ? (View.VISIBLE) : (View.GONE));
                ifValueIsMyRecordsIsEmptyVmViewGoneVmViewVisible = ((isMyRecordsIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView3.setVisibility(ifValueIsMyRecordsIsEmptyVmViewVisibleVmViewGone);
            this.rvList.setVisibility(ifValueIsMyRecordsIsEmptyVmViewGoneVmViewVisible);
        }
        // 0xc0 is the refresh-listener bit 0x40 plus the full-invalidation bit 0x80. A null
        // listener is passed on to AssistantBindingAdapter as it is.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, RefreshListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, LoadMoreListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, Header);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, Footer);
        }
        // 0x90 is the adapter bit 0x10 plus 0x80; 0xa0 below is the layout-manager bit 0x20 plus
        // 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, Adapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, LayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadMoreListener
        flag 1 (0x2L): Header
        flag 2 (0x4L): Footer
        flag 3 (0x8L): IsEmpty
        flag 4 (0x10L): Adapter
        flag 5 (0x20L): LayoutManager
        flag 6 (0x40L): RefreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
