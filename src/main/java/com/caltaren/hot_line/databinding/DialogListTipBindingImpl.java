/*
 * Connects the list-tip dialog layout to a ListTipDialog.Presenter and an observable ListTipBean.
 * Setting either variable, or a change notification from the bean, raises bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, reads only the bean properties that
 * changed, and updates the close icon's visibility and the title text. Click listeners for the
 * close icon and the left and right buttons are built once in the constructor and attached on any
 * full invalidation. Each click is routed by source id to whichever presenter is set at that
 * moment.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

@SuppressWarnings("unchecked")
public class DialogListTipBindingImpl extends DialogListTipBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only sv_content and tv_content are located by id, landing in slots 5 and 6 of the
        // seven-slot bindings array. Slots 0–4 are found through binding tags, which the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public DialogListTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 7 entries, which is enough to
        // cover every slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogListTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable variables: only the bean, in slot 0, is registered for
        // change notifications.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed for the lookup, so each bound view's tag is reset to
        // null once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeftBtn.setTag(null);
        this.tvRightBtn.setTag(null);
        this.tvTittle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback117 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // This runs last, after the views and listeners exist, so the first binding pass finds
        // everything it touches already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 on its own makes executeBindings re-read both bean
                // properties and reattach all three click listeners, because every mask it tests
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts, including presenter bit 0x2 that no view depends on; there are
            // no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 112 and 105 select presenter and bean. Any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.ListTipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks in executeBindings, so a new presenter changes
            // no view. The click handlers still pick it up because they read mPresenter at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.ListTipBean Bean) {
        // Moves the slot-0 change listener from the old bean to the new one before storing it, so
        // later property changes on this bean come back through onFieldChange.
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
        // Only slot 0 (the bean) is observed; any other slot is ignored and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.ListTipBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.ListTipBean Bean, int fieldId) {
        // fieldId 0 means the whole bean changed, so it sets the same bit as assigning a new bean,
        // and both properties are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter Presenter = mPresenter;
        com.caltaren.hot_line.library.widget.dialog.model.ListTipBean Bean = mBean;
        java.lang.String beanMainTittle = null;
        int beanShowCloseViewVISIBLEViewGONE = 0;
        boolean beanShowClose = false;

        // 0x1d is 0x10|0x8|0x4|0x1, so the bean block runs only on a full pass, a new bean, or a
        // change to one of its two watched properties.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // With a null bean, beanShowClose stays false, so the icon becomes GONE;
                    // likewise beanMainTittle stays null, and the title text is set to null.
                    if (Bean != null) {
                        // read bean.showClose
                        beanShowClose = Bean.isShowClose();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(beanShowClose) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read bean.showClose ? View.VISIBLE : View.GONE
                    beanShowCloseViewVISIBLEViewGONE = ((beanShowClose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // For example, a change to property 155 alone gives dirtyFlags 0x8. Since 0x8 & 0x15
            // is 0, visibility is skipped; since 0x8 & 0x19 is 0x8, only the title is re-read and
            // set.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Bean != null) {
                        // read bean.mainTittle
                        beanMainTittle = Bean.getMainTittle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(beanShowCloseViewVISIBLEViewGONE);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback116);
            this.tvLeftBtn.setOnClickListener(mCallback117);
            this.tvRightBtn.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTittle, beanMainTittle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids were fixed when the listeners were built: 1 is the close icon (close), 2 the
        // left button (onCancel), and 3 the right button (onConfirm), matching the
        // setOnClickListener calls in executeBindings. Each case reads the presenter into a local
        // once and null-checks it, so a click with no presenter set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.caltaren.hot_line.library.widget.dialog.ListTipDialog.Presenter Presenter = mPresenter;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.onConfirm();
                }
                break;
            }
        }
    }

    /**
     * Bits: 0x1 is the bean, 0x2 the presenter, 0x4 bean.showClose, 0x8 bean.mainTittle and 0x10 a
     * full invalidation. The all-ones start value is replaced by 0x10 when invalidateAll runs in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
