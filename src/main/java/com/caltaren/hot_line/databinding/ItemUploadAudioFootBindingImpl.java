/*
 * Wires the add tile's tap to the presenter. Nothing is observed, so the only dirty bits come from
 * the two setters and invalidateAll. executeBindings acts only on the invalidate bit 0x4 and
 * attaches the listener once; the presenter and position are read from the fields when the tap
 * happens.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The add tile: a click on it calls presenter.onClick(view, null, position); a null item marks the
 * foot tile.
 */
public class ItemUploadAudioFootBindingImpl extends ItemUploadAudioFootBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUploadAudioFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root RelativeLayout, and index 1 is the
        // ImageView handed to the base constructor as informationUploadFootIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUploadAudioFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.informationUploadFootIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Leaves 0x4 pending, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending setter bits, and no view update depends on them.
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
        // 112 routes to setPresenter and 132 to setPosition; 105, which the row bindings take as
        // bean, returns false here like any other id.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1, like 0x2 in setPosition, is never tested by executeBindings. These bits
            // only keep hasPendingBindings true until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the bits under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
        java.lang.Integer position = mPosition;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.informationUploadFootIv.setOnClickListener(mCallback74);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
        // position
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Read at tap time; with a null presenter the tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The null item is cast to String to match onClick's parameter type; safeUnbox turns a
            // null position into 0.
            presenter.onClick(callbackArg_0, (java.lang.String) null, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
