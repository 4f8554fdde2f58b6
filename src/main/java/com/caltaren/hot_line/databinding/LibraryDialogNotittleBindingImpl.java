/*
 * Concrete binding that fills three text rows from a NotittleDialogModel: row 1 gets content, row
 * 2 gets cancelTxt and row 3 gets confirmTxt. setBean registers the model as observed field 0 and
 * sets bit 0x1. Property reports from the model arrive in onFieldChange, which sets 0x2, 0x4 or
 * 0x8 for a single property, or 0x1 for a whole-object change. executeBindings reads each getter
 * only when its own bit, the bean bit or the full-invalidate bit 0x10 is set. It writes null text
 * when the bean is null.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the content, cancel and confirm texts from a NotittleDialogModel.
 */
public class LibraryDialogNotittleBindingImpl extends LibraryDialogNotittleBinding  {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LibraryDialogNotittleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 tagged views: the root LinearLayout at index 0 and the three text
        // rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibraryDialogNotittleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one updateRegistration uses for the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so bind() on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every text mask (0x13, 0x15 and 0x19), so this single bit
                // refreshes all three rows.
                mDirtyFlags = 0x10L;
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
        // Variable id 105 is the bean. Any other id returns false and changes nothing.
        if (105 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean) {
        // Moves the slot 0 change registration to the new bean before it is stored.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false.
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed. 150, 173 and 115 mark content, cancelTxt and
     * confirmTxt, and any other id returns false with no rebind. Example: a report for 173 sets
     * 0x4, and since 0x4 & 0x15 is nonzero while 0x4 & 0x13 and 0x4 & 0x19 are zero, only the
     * cancel row is rewritten.
     */
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes reported during the pass set
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        java.lang.String beanCancelTxt = null;
        java.lang.String beanConfirmTxt = null;
        // Reads the bean once, so all three getters use the same object.
        com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel bean = mBean;

        // 0x1f is the union of all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    // With a null bean the string stays null, and setText below then shows empty
                    // text instead of the old value.
                    if (bean != null) {
                        // read bean.content
                        beanContent = bean.getContent();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (bean != null) {
                        // read bean.cancelTxt
                        beanCancelTxt = bean.getCancelTxt();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.confirmTxt
                        beanConfirmTxt = bean.getConfirmTxt();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
        }
        // Mask 0x15 combines bean, cancelTxt and full invalidate. A change to content alone (0x2)
        // leaves this row untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCancelTxt);
        }
        // Mask 0x19 combines confirmTxt with the bean and full-invalidate bits.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanConfirmTxt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.content
        flag 2 (0x4L): bean.cancelTxt
        flag 3 (0x8L): bean.confirmTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
