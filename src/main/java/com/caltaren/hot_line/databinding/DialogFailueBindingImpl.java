/*
 * Keeps the failure-reason dialog's views in step with a ChangeStoreBean and sends its clicks to a
 * FailueReasonDialog.Presenter. Setting either variable, or a property change reported by the
 * observed bean, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and rewrites only the views whose masks match. Text typed into etReason flows
 * back into the bean's remark through an inverse listener. Three numbered callbacks route clicks
 * to _internalCallbackOnClick, which calls the presenter current at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.caltaren.hot_line.R;

/**
 * Implements the click-listener interface so the three numbered callbacks built in the constructor
 * all report back to _internalCallbackOnClick on this object.
 */
public class DialogFailueBindingImpl extends DialogFailueBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the layout ids of views with no binding expression to slots 7 to 9 of the bindings
        // array, after slots 0 to 6 used by the bound views.
        sViewsWithIds.put(R.id.tv_tittle, 7);
        sViewsWithIds.put(R.id.iv_drop, 8);
        sViewsWithIds.put(R.id.view_reason_detail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Runs when etReason's text changes and copies it into the bean's remark. The bean is read
     * once into a local so the null check and the setter act on the same object, and the edit is
     * dropped while no bean is set.
     */
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.remark
            //         is mBean.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            com.caltaren.hot_line.data.model.ChangeStoreBean mBean = DialogFailueBindingImpl.this.mBean;
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;
    
    /**
     * The local field count of 1 reserves observation slot 0 for the bean; each view is cast from
     * its slot in the bindings array.
     */
    private DialogFailueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tag each bound view carried in the layout; setRootTag then links the root
        // view to this binding.
        this.etReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferDialogCloseIv.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonCnt.setTag(null);
        this.tvSubmit.setTag(null);
        this.viewReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which needs the callbacks above to exist before it
        // attaches them.
        invalidateAll();
    }
    public DialogFailueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's view tree into a 10-slot array, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is set only here and is part of every mask in executeBindings, so a
                // full invalidation rewrites every view. The other bits are 0x1 for the bean, 0x2
                // for the presenter, and 0x4, 0x8 and 0x10 for single bean properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The start value of -1 also counts as pending until the first bind clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 112 routes to the presenter and 105 to the bean; any other id returns false.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.FailueReasonDialog.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.ChangeStoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.FailueReasonDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new presenter rewrites no view;
            // clicks read mPresenter at click time and use the new one anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.ChangeStoreBean Bean) {
        // Moves the property-change observation in slot 0 to the new bean, so its later changes
        // reach onFieldChange with local field id 0.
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
                return onChangeBean((com.caltaren.hot_line.data.model.ChangeStoreBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1, found in every text mask, so all three values are reread. Ids 73, 147 and 103
     * set 0x4, 0x8 and 0x10, which refresh only tvReason, etReason and tvReasonCnt. Unknown ids
     * return false and change nothing.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.ChangeStoreBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change arriving mid-pass set
            // fresh bits and get its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.FailueReasonDialog.Presenter presenter = mPresenter;
        java.lang.String beanRemark = null;
        com.caltaren.hot_line.data.model.ChangeStoreBean bean = mBean;
        java.lang.String beanApplyReason = null;
        java.lang.String beanRemarkCnt = null;

        // Mask 0x31 combines 0x1, 0x10 and 0x20. For example, field id 103 sets 0x10: 0x10 & 0x31
        // is nonzero while 0x10 & 0x29 and 0x10 & 0x25 are zero, so only remarkCnt is read and
        // only tvReasonCnt is rewritten. With no bean the value stays null.
        if ((dirtyFlags & 0x31L) != 0) {

                if (bean != null) {
                    // read bean.remarkCnt
                    beanRemarkCnt = bean.getRemarkCnt();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (bean != null) {
                    // read bean.applyReason
                    beanApplyReason = bean.getApplyReason();
                }
        }
        // the text is set before the watcher is attached
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, beanRemark);
        }
        // The watcher and click listeners never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
            this.transferDialogCloseIv.setOnClickListener(mCallback123);
            this.tvSubmit.setOnClickListener(mCallback125);
            this.viewReason.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, beanApplyReason);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonCnt, beanRemarkCnt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.caltaren.hot_line.view.dialog.FailueReasonDialog.Presenter presenter = mPresenter;
        presenterJavaLangObjectNull = (presenter) != (null);
        // Source ids match those given to the callbacks in the constructor; with no presenter set,
        // or an id not listed, the click does nothing.
        switch(sourceId) {
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.showChangeReason();
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.close();
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.submit();
                }
                break;
            }
        }
    }
}
