/*
 * Binds one page of an image pager whose play button forwards clicks to a
 * TaskDetailsPagerAdapter.ItemClick, together with the page position. The presenter and position
 * setters only mark dirty bits and request a rebind. executeBindings attaches the single click
 * listener on the initial pass and sets nothing else. Presenter and position are read when the
 * click arrives, so values set after binding take effect without another pass.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class LibraryTaskDetailsPagerBindingImpl extends LibraryTaskDetailsPagerBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame layout and photo view have no binding expressions but are kept as fields, so
        // they are registered at slots 2 and 3.
        sViewsWithIds.put(R.id.image_event_framelayout, 2);
        sViewsWithIds.put(R.id.image_event_item, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public LibraryTaskDetailsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibraryTaskDetailsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable local fields, so onFieldChange has nothing to handle and returns
        // false. Slot 1 is the play button and slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (uk.co.senab.photoview.PhotoView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.imagePlayButton.setTag(null);
        this.taskDetailsPagerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings only checks 0x4. The presenter bit 0x1 and position bit 0x2 just
                // keep hasPendingBindings true until the next pass clears them.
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
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick) variable);
        }
        else if (132 == variableId) {
            // A null variable passes the cast, and a null position is handed as-is to onClick.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick presenter = mPresenter;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once; later passes that carry only 0x1 or 0x2 change
            // nothing on screen.
            this.imagePlayButton.setOnClickListener(mCallback52);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter.ItemClick presenter = mPresenter;
        // Position is read at click time, so a reused page reports whatever setPosition stored
        // last.
        java.lang.Integer position = mPosition;
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onClick(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: presenter
        0x2L: position
        0x4L: initial binding
    */
}
