/*
 * Binds the mine_adapter layout. A user's header image and nickname come from a UserDetailModel.
 * Four views (header image, nickname, customer-service row and settings row) forward clicks to one
 * MineAdapter.Presenter.click method, passing the clicked view. Setters and user property changes
 * set bits in mDirtyFlags; executeBindings snapshots and clears them, then refreshes only the
 * image or text whose bits are set. Listeners are attached once on the initial pass and read the
 * presenter at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineAdapterBindingImpl extends MineAdapterBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no extra id map, every view in the array carries a binding expression and is found
        // by mapBindings on its own.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public MineAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, customer-service row 1, settings row 2, nickname 3, header image 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.ivMineHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineNickNameTv.setTag(null);
        this.mineWithdrawCustomerService.setTag(null);
        this.mineWithdrawSeeting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. It is part of both the image mask 0x19 and the nickname mask
                // 0x15, so the first pass loads both and attaches all four listeners.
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
        // Id 16 is the user bean and 112 the presenter, the same ids the setters notify; unknown
        // ids return false.
        if (16 == variableId) {
            setUserBean((com.caltaren.hot_line.data.model.UserDetailModel) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.MineAdapter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBean(@Nullable com.caltaren.hot_line.data.model.UserDetailModel UserBean) {
        // Slot 0 registration routes UserDetailModel property notifications to onFieldChange case
        // 0, and passing a new bean moves the registration to it.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.MineAdapter.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 appears in no executeBindings mask, so the presenter matters only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserBean((com.caltaren.hot_line.data.model.UserDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(com.caltaren.hot_line.data.model.UserDetailModel UserBean, int fieldId) {
        // fieldId 0 marks the whole bean with 0x1, which refreshes both image and text. 116 marks
        // nickname (0x4) and 128 marks header (0x8) alone. true requests a rebind, and an
        // unmatched id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 128) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.UserDetailModel UserBean = mUserBean;
        java.lang.String userBeanNickName = null;
        java.lang.String userBeanHeader = null;
        com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;

        // 0x1d = 0x10 | 0x8 | 0x4 | 0x1, every bit that requires reading the user bean.
        if ((dirtyFlags & 0x1dL) != 0) {
                // Example: a header change sets 0x8. 0x8 & 0x19 is nonzero and 0x8 & 0x15 is zero,
                // so only getHeader runs and only the image is rebound. With a null bean both
                // values stay null and are still applied.
                if ((dirtyFlags & 0x19L) != 0 && UserBean != null) {
                    // read UserBean.header
                    userBeanHeader = UserBean.getHeader();
                }
                if ((dirtyFlags & 0x15L) != 0 && UserBean != null) {
                    // read UserBean.nickName
                    userBeanNickName = UserBean.getNickName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivMineHeader.setOnClickListener(mCallback113);
            this.mineNickNameTv.setOnClickListener(mCallback112);
            this.mineWithdrawCustomerService.setOnClickListener(mCallback110);
            this.mineWithdrawSeeting.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // bindCircleImage may receive a null header string here.
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindCircleImage(this.ivMineHeader, userBeanHeader);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineNickNameTv, userBeanNickName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases call the same presenter.click with the clicked view, so the presenter
        // tells the sources apart by that view.
        switch(sourceId) {
        case 4: {
            // localize variables for thread safety
            boolean presenterJavaLangObjectNull = false;
            com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.click(callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            boolean presenterJavaLangObjectNull = false;
            com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.click(callbackArg_0);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            boolean presenterJavaLangObjectNull = false;
            com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.click(callbackArg_0);
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            boolean presenterJavaLangObjectNull = false;
            com.caltaren.hot_line.view.adapter.MineAdapter.Presenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.click(callbackArg_0);
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: UserBean
        0x2L: presenter
        0x4L: UserBean.nickName
        0x8L: UserBean.header
        0x10L: initial binding
    */
}
