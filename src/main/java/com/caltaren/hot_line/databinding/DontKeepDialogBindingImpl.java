/*
 * Connects a RecyclerView adapter and layout manager to the reason list of the dont_keep_dialog
 * layout. setAdapter and setLayoutManager store their value, set bit 0x1 or 0x2 in mDirtyFlags and
 * request a rebind. executeBindings applies each value through AssistantBindingAdapter only when
 * its own bit or the full-rebind bit 0x4 is set. The close, back and confirm views are only
 * located by id, and no listeners are attached here.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class DontKeepDialogBindingImpl extends DontKeepDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions and take slots 2 to 4; slot 0 is the
        // root and slot 1 is the RecyclerView.
        sViewsWithIds.put(R.id.dialog_dont_keep_close_iv, 2);
        sViewsWithIds.put(R.id.dialog_dont_keep_back_iv, 3);
        sViewsWithIds.put(R.id.dialog_dont_confirm_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DontKeepDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DontKeepDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super constructor's order (confirm, back, close, list), which
        // is the reverse of slot order, so a swapped index would hand a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Only the root and the list carried binding markers, so only their tags are cleared.
        this.dialogDontReasonRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit: both branches test it, so the first pass applies whatever
                // adapter and layout manager are set, even null.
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
        // Unknown ids return false, which tells the caller the variable does not exist in this
        // layout; nothing is stored.
        boolean variableSet = true;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;

        // For example, setLayoutManager alone gives 0x2. Since 0x2 & 0x5 is 0, the adapter is not
        // reapplied; since 0x2 & 0x6 is nonzero, the layout manager is.
        if ((dirtyFlags & 0x5L) != 0) {

            AssistantBindingAdapter.setAdapter(this.dialogDontReasonRv, adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            AssistantBindingAdapter.setLayoutManager(this.dialogDontReasonRv, layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
