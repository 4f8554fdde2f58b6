/*
 * Binds an adapter and a layout manager onto one RecyclerView held inside a ConstraintLayout root.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and pushes only the changed values into the list
 * through AssistantBindingAdapter. invalidateAll sets only bit 0x4, which both masks in
 * executeBindings include, so a full rebind reapplies both values.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class PopReasonBindingImpl extends PopReasonBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds just the two tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched, which is why onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules the first bind so both current values, null until set, reach the list even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x4 alone; that bit
                // sits in both masks (0x5 and 0x6), so nothing is skipped.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // An unknown id returns false and leaves state alone; an object of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 is only in the 0x5 mask, so a new adapter does not reapply the layout
            // manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs meanwhile leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;

        // Example: after only setLayoutManager the flags are 0x2; 0x2 & 0x6 = 0x2 applies the
        // layout manager, while 0x2 & 0x5 = 0 skips the adapter.
        long dirtyFlagsOrNot = dirtyFlags & 0x6L;
        long dirtyFlagsOrNot5 = dirtyFlags & 0x5L;
        if (dirtyFlagsOrNot5 != 0) {
            AssistantBindingAdapter.setAdapter(this.rvList, Adapter);
        }
        if (dirtyFlagsOrNot != 0) {
            AssistantBindingAdapter.setLayoutManager(this.rvList, LayoutManager);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): null
    flag mapping end*/
}
