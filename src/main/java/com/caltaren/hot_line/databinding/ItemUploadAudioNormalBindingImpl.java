/*
 * Keeps the four variables, marks each change as a bit in mDirtyFlags, and in executeBindings
 * updates only the views whose bits are set. The item URL goes to the first ImageView through
 * AssistantBindingAdapter.bindSquareImageUrl, the video flag sets the second ImageView's
 * visibility, and the root gets its click listener. Each setter stores the value, sets its bit,
 * notifies observers and requests a rebind. A click passes through the OnClickListener wrapper
 * with source id 1 into _internalCallbackOnClick, which reads presenter, item and position as they
 * are at click time. The dirty bits are read and cleared only while holding the instance lock.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one picked file tile: the image from item, the play mark shown for videos, and a tile
 * click that passes item and position to the presenter.
 */
public class ItemUploadAudioNormalBindingImpl extends ItemUploadAudioNormalBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and maps no view by id alone,
        // so all three views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUploadAudioNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 holds the root and indices 1 and 2 hold the two
        // ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadAudioNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the marker tag that located this view during mapping, so the tag is free for
        // other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewAudio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here, and every mask in executeBindings includes it. For
                // example, 0x10 & 0x11 and 0x10 & 0x18 are both nonzero, so the first pass loads
                // the image, sets the visibility and installs the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id returns false so the caller
        // can tell the variable belongs to no slot here.
        if (35 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick) variable);
        }
        else if (165 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners that observe this binding as an Observable see the change.
        notifyPropertyChanged(35);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // produce one pass.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new position redraws nothing; the
            // click handler reads it when the tile is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 likewise triggers no view update: the listener is fixed and looks up
            // mPresenter on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so a new video flag changes only the second image's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered here, so no change event is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
        java.lang.Boolean isVideo = mIsVideo;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideo = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsVideoViewVISIBLEViewGONE = 0;

        // Mask 0x18 is the video flag (0x8) or the first pass (0x10). safeUnbox turns a null
        // isVideo into false, so an unset flag gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo)
                androidxDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindSquareImageUrl(this.mboundView1, item);
        }
        // For example, setIsVideo(true) sets 0x8: 0x8 & 0x18 is nonzero, so the view becomes
        // VISIBLE, and 0x8 & 0x11 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVideoViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x10, so the listener is installed once and not on later
        // variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.viewAudio.setOnClickListener(mCallback75);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.adapter.UploadAudioAdapter.ItemClick presenter = mPresenter;
        // item
        java.lang.String item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // safeUnbox maps a null position to 0, so a tile whose position was never set reports
            // position 0.
            presenter.onClick(callbackArg_0, item, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): presenter
        flag 3 (0x8L): isVideo
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isVideo) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isVideo) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
