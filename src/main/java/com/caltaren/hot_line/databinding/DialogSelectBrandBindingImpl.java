/*
 * Binds a dialog layout that has a close image, a list and a title to two variables: a presenter
 * and a RecyclerView adapter. Each setter stores its value, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes into the
 * views only what the set bits cover. A click on the close image goes through a numbered callback
 * to _internalCallbackOnClick, which reads the current presenter at click time and calls its close
 * method.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class DialogSelectBrandBindingImpl extends DialogSelectBrandBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps the title view to slot 3 of the bindings array, so it gets a fixed index even
     * though no expression binds it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and fills an array of 4 views: slot 0 is the root
     * ConstraintLayout, slots 1 and 2 are the close image and the list, and slot 3 is the title
     * placed by sViewsWithIds.
     */
    public DialogSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields. No object is registered
        // for change tracking, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view in the layout.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCityList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Called last so that the first executeBindings pass attaches the click listener and
        // pushes the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit matches both masks tested in
                // executeBindings, so every binding runs on the next pass.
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

    /**
     * Returns false for any id other than the presenter id 112 or the adapter id 36, so the caller
     * can tell the variable was not taken. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x1. The presenter changes no view, because the
            // click callback reads mPresenter when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A setter called during
            // binding then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // The listener is attached only on a full invalidation. It never needs to be replaced,
        // because the callback looks up the presenter on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback2);
        }
        // The mask 0x6 is the adapter bit plus the all bit. For example, setAdapter sets 0x2, and
        // 0x2 & 0x6 is not zero, so the adapter is pushed to the list. A setPresenter alone sets
        // 0x1, and 0x1 & 0x6 is 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvCityList, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.dialog.SelectBrandDialog.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
