/*
 * Binds the apply-for-transfer dialog layout to a ChangeStoreBean and a dialog Presenter. Setters
 * and observable bean changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, reads only the bean properties whose bits are set, and pushes
 * them into the reason views. Click listeners and the etReason text watcher are wired only on a
 * pass that follows invalidateAll. Input also flows back: clicks reach _internalCallbackOnClick
 * and go to the presenter, and edits in etReason are written to bean.setRemark by the inverse
 * listener.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implementing the callback Listener lets each callback OnClickListener send its click, tagged
 * with a source id, back into _internalCallbackOnClick.
 */
public class ApplyForTransferDialogBindingImpl extends ApplyForTransferDialogBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expression to their slots in the bindings
        // array: tv_tittle to 7, iv_drop to 8 and view_reason_detail to 9. This lets mapBindings
        // still fill those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 7);
        sViewsWithIds.put(R.id.iv_drop, 8);
        sViewsWithIds.put(R.id.view_reason_detail, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ApplyForTransferDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, slots 0 to 9, which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApplyForTransferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one setBean claims through
        // updateRegistration and that onFieldChange handles in case 0.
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
        // Tags are reset to null once each bound view is held in a field.
        this.etReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferDialogCloseIv.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonCnt.setTag(null);
        this.tvSubmit.setTag(null);
        this.viewReason.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x25, 0x29, 0x31 and 0x3d). So
                // this one bit forces every view to be set again from whatever bean is current,
                // and it also rewires the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x2 from setPresenter, even though no
            // view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.ApplyForTransferDialog.Presenter) variable);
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
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.ApplyForTransferDialog.Presenter Presenter) {
        // No view mask in executeBindings includes 0x2. The click cases read mPresenter at click
        // time, so a new presenter takes effect on the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.ChangeStoreBean Bean) {
        // Moves observable slot 0 to the new bean, so later property changes of this bean, and not
        // of the old one, reach onChangeBean.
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
    private boolean onChangeBean(com.caltaren.hot_line.data.model.ChangeStoreBean Bean, int fieldId) {
        // fieldId 0 means the whole bean changed, and it sets the bean bit 0x1, which every text
        // mask includes. Each other id sets one property bit. For example, 73 sets 0x4, which only
        // the 0x25 mask covers, so only tvReason is refreshed.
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
        // Returning false tells the caller this field change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.ApplyForTransferDialog.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.ChangeStoreBean bean = mBean;
        java.lang.String beanApplyReason = null;
        java.lang.String beanRemark = null;
        java.lang.String beanRemarkCnt = null;

        // 0x3d is the union of the three property masks. With only 0x2 set, no bean getter is
        // called.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // A null bean leaves the strings null, so the views are given null text.
                    if (bean != null) {
                        // read bean.applyReason
                        beanApplyReason = bean.getApplyReason();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (bean != null) {
                        // read bean.remark
                        beanRemark = bean.getRemark();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        // read bean.remarkCnt
                        beanRemarkCnt = bean.getRemarkCnt();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, beanRemark);
        }
        // Only an invalidateAll pass carries 0x20, so the text watcher and the three click
        // listeners are not re-attached on ordinary property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
            this.transferDialogCloseIv.setOnClickListener(mCallback45);
            this.tvSubmit.setOnClickListener(mCallback47);
            this.viewReason.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, beanApplyReason);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonCnt, beanRemarkCnt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the close image. A null presenter makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.ApplyForTransferDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            // Source id 2 comes from viewReason.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.ApplyForTransferDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showChangeReason();
                }
                break;
            }
            // Source id 3 comes from tvSubmit.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.dialog.ApplyForTransferDialog.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.submit();
                }
                break;
            }
        }
    }
    /**
     * Runs when the text in etReason changes, through the watcher set in executeBindings, and
     * copies the new text into bean.remark. With no bean set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark
            //         is bean.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.caltaren.hot_line.data.model.ChangeStoreBean bean = mBean;
            // bean.remark
            java.lang.String beanRemark = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {



                beanRemark = callbackArg_0;
                bean.setRemark(beanRemark);
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.applyReason
        flag 3 (0x8L): bean.remark
        flag 4 (0x10L): bean.remarkCnt
        flag 5 (0x20L): null
    flag mapping end*/
}
