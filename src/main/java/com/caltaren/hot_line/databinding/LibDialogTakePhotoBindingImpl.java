/*
 * Concrete binding for the photo chooser. The constructor maps the root and four text rows,
 * creates four click listeners with source ids 1 to 4, and calls invalidateAll so the first pass
 * runs. Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, attaches the listeners only on the
 * full-invalidate bit, and recomputes the third row's visibility when onlyPhoto or that bit is
 * set. Clicks reach _internalCallbackOnClick, which reads mPresenter at click time and calls
 * openAblum, takePic, takeVideo or cancel for ids 1 to 4.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Routes the album, camera, video and cancel rows to the presenter; the video row is gone when
 * onlyPhoto.
 */
public class LibDialogTakePhotoBindingImpl extends LibDialogTakePhotoBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * android:id alone, so mapBindings relies only on tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LibDialogTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and finds 5 tagged views. Index 0 is the root LinearLayout
        // and indexes 1 to 4 are the text rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibDialogTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means neither variable is observed. Only the setters trigger a rebind,
        // never changes inside the values.
        super(bindingComponent, root, 0
            );
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind() of the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback77 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Each listener forwards to _internalCallbackOnClick with its own source id. Ids 1 to 4 go
        // to text rows 1 to 4 in order.
        mCallback78 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with only bit 0x4 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone covers the listener setup and,
                // through mask 0x6, the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 112 selects the presenter and 53 selects onlyPhoto. Any other id changes
        // nothing and returns false.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter) variable);
        }
        else if (53 == variableId) {
            // A value of another type throws ClassCastException here.
            setOnlyPhoto((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested on its own in executeBindings, so a new presenter changes no
            // view. The click handlers pick it up because they read mPresenter on every click.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnlyPhoto(@Nullable java.lang.Boolean OnlyPhoto) {
        this.mOnlyPhoto = OnlyPhoto;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes the third row's
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change report returns false and triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A setter that runs during
            // the pass then sets fresh bits and causes another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass uses one snapshot.
        com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
        java.lang.Boolean onlyPhoto = mOnlyPhoto;
        // These defaults are only used after the 0x6 test below has assigned them.
        boolean androidxDatabindingViewDataBindingSafeUnboxOnlyPhoto = false;
        int androidxDatabindingViewDataBindingSafeUnboxOnlyPhotoViewGONEViewVISIBLE = 0;

        // Mask 0x6 combines onlyPhoto (0x2) with full invalidate (0x4). A presenter-only change
        // (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto)
                androidxDatabindingViewDataBindingSafeUnboxOnlyPhoto = androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto);
            if((dirtyFlags & 0x6L) != 0) {
                // safeUnbox has turned a null onlyPhoto into false. TRUE gives GONE, while FALSE
                // or null gives VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxOnlyPhoto) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxOnlyPhotoViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxOnlyPhoto) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback77);
            // Like row 1, each row gets its fixed listener only when bit 0x4 is set. The listeners
            // never change, so later passes leave them in place.
            this.mboundView2.setOnClickListener(mCallback78);
            this.mboundView3.setOnClickListener(mCallback79);
            this.mboundView4.setOnClickListener(mCallback80);
        }
        // Example: setOnlyPhoto(true) leaves dirty at 0x2. Since 0x2 & 0x6 is nonzero, the row
        // whose click calls takeVideo is set to View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOnlyPhotoViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The local copy means the null test and the call see the same presenter, even if
                // a setter runs between them. A null presenter makes the click a no-op.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openAblum();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.takePic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This is reachable only while the third row is visible, because a GONE view
                    // receives no clicks.
                    presenter.takeVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The cancel row only informs the presenter. Nothing in this binding dismisses
                    // the dialog.
                    presenter.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): onlyPhoto
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(onlyPhoto) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
