/*
 * Binds a two-button dialog layout. A title, content text and cancel/confirm labels come from a
 * NotittleDialogModel bean, and clicks on the two buttons go to a TwoBtnDialog.Presenter. Setters
 * and bean property changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits and touches only the views whose bits are set. The click
 * listeners are built once in the constructor and attached only on the initial pass, and they read
 * the presenter when the click arrives, so a presenter set later still receives clicks.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class LibraryDialogTwoBtnBindingImpl extends LibraryDialogTwoBtnBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has no binding expression but the binding still holds a reference to it, so it
        // is registered here at slot 5 of the array the constructor reads from.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LibraryDialogTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views from root; the slot order must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LibraryDialogTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 is the bean registered in
        // setBean, which is why onFieldChange handles case 0. The views are the title at slot 1,
        // content 2, cancel 3, confirm 4 and the line at 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.libraryTvDialogTittle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvComfirm.setTag(null);
        this.tvLibDialogContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves only the initial-binding bit 0x40. Every text
                // mask in executeBindings (0x45, 0x49, 0x51, 0x61) contains 0x40, so the next pass
                // sets all four texts and attaches both listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 112 and 105 match the ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell this layout does not use it.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 is in no executeBindings mask, so a new presenter alone
            // changes no view; clicks still pick it up because they read mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean) {
        // Registering the bean in local field slot 0 routes its property notifications to
        // onFieldChange. With a null bean the reads are skipped and all four texts are set to
        // null.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean, int fieldId) {
        // fieldId 0 means the whole bean changed, so it sets 0x1, which every text mask includes.
        // The other ids mark one property each, per the mapping at the end of the class. true asks
        // for a rebind, and an unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCancelTxt = null;
        java.lang.String beanContent = null;
        com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter presenter = mPresenter;
        java.lang.String beanTittle = null;
        java.lang.String beanConfirmTxt = null;
        com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel bean = mBean;

        // 0x7d is the union of every bit that requires a bean read: 0x1, 0x4, 0x8, 0x10, 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Example: a content-only change sets 0x8. 0x8 & 0x49 is nonzero, while 0x8 &
                // 0x45, 0x51 and 0x61 are all zero, so only getContent runs and only
                // tvLibDialogContent is updated below.
                if ((dirtyFlags & 0x49L) != 0 && bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                }
                if ((dirtyFlags & 0x51L) != 0 && bean != null) {
                    // read bean.cancelTxt
                    beanCancelTxt = bean.getCancelTxt();
                }
                if ((dirtyFlags & 0x45L) != 0 && bean != null) {
                    // read bean.tittle
                    beanTittle = bean.getTittle();
                }
                if ((dirtyFlags & 0x61L) != 0 && bean != null) {
                    // read bean.confirmTxt
                    beanConfirmTxt = bean.getConfirmTxt();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.libraryTvDialogTittle, beanTittle);
        }
        // Listeners are attached only on the initial-binding pass and stay attached through later
        // passes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvCancel.setOnClickListener(mCallback4);
            this.tvComfirm.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanCancelTxt);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComfirm, beanConfirmTxt);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLibDialogContent, beanContent);
        }
    }
    // source 2: confirm button, source 1: cancel button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter into a local so the null check and the call use the same
        // reference; with no presenter the click is ignored.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.onConfirm();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog.Presenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.onCancel();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bean
        0x2L: presenter
        0x4L: bean.tittle
        0x8L: bean.content
        0x10L: bean.cancelTxt
        0x20L: bean.confirmTxt
        0x40L: initial binding
    */
}
