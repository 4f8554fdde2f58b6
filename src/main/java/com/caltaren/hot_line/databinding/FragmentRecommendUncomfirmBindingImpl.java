/*
 * Binds the pending-recommendation list layout, which has three bound parts. A SmartRefreshLayout
 * takes refresh and load-more listeners plus a header and a footer. A RecyclerView takes an
 * adapter, a layout manager and a decoration. A LinearLayout is shown only while isEmpty is true.
 * Each of the eight setters stores its value, sets its own bit from 0x1 up to 0x80 and requests a
 * rebind. executeBindings snapshots and clears the bits, then applies each value whose own bit or
 * the full-rebind bit 0x100 is set, passing the refresh and list values through
 * AssistantBindingAdapter.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 待确认推荐
 */
public class FragmentRecommendUncomfirmBindingImpl extends FragmentRecommendUncomfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because all four views this binding holds are matched by binding tag; none is
        // looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;

    public FragmentRecommendUncomfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 root, 1 refresh layout, 2 list, and 3 empty-state layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendUncomfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has matched each view to its slot, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x100, so all eight values are applied whether or not
        // they were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of ORing them; 0x100 alone is enough because
                // every mask in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each of the eight variable ids to its setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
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

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            // ORing under the lock lets several setters called before the next pass merge into one
            // pass. The notification goes out right away, while the view changes wait for
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // isEmpty is the only value turned into something else (a visibility) before it
            // reaches a view; the other setters' values are passed on unchanged.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside one lock means a setter racing with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        int boxIsEmptyViewVISIBLEViewGONE = 0;

        // For example, setIsEmpty(Boolean.TRUE) leaves 0x10; 0x10 & 0x110 is nonzero, so the
        // empty-state layout becomes VISIBLE. False or null makes it GONE, so a binding that never
        // set isEmpty hides the layout on the first pass.
        if ((dirtyFlags & 0x110L) != 0) {

                // read isEmpty, null counts as false
                boolean boxIsEmpty = ViewDataBinding.safeUnbox(isEmpty);
                if((dirtyFlags & 0x110L) != 0) {
                    if(boxIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read isEmpty ? View.VISIBLE : View.GONE
                boxIsEmptyViewVISIBLEViewGONE = ((boxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView3.setVisibility(boxIsEmptyViewVISIBLEViewGONE);
        }
        // The refresh layout's four values are applied independently. For example, after setFooter
        // alone the flags are 0x8, so only the 0x108 check fires and the listeners and header are
        // left as they were.
        if ((dirtyFlags & 0x180L) != 0) {

            // On a full rebind the listener is passed even when null, because the check tests bits
            // and not the value.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, header);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        // When several list values are dirty in the same pass, they are applied in this order:
        // adapter, then decoration, then layout manager.
        if ((dirtyFlags & 0x120L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvList, decoration);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): decoration
        flag 1 (0x2L): loadMoreListener
        flag 2 (0x4L): header
        flag 3 (0x8L): footer
        flag 4 (0x10L): isEmpty
        flag 5 (0x20L): adapter
        flag 6 (0x40L): layoutManager
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
        flag 9 (0x200L): isEmpty ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
