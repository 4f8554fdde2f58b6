/*
 * Binds the profile-completion screen to a UserDetailModel bean and a presenter. The header image,
 * nickname, sex, job and address views show the bean's values, and five clickable rows forward
 * taps to presenter methods. The bean is observed, so a change to one of its properties sets only
 * that property's bit and refreshes only the matching view. Setters and property events mark dirty
 * bits, executeBindings takes and clears them, reads the needed getters and updates the views, and
 * _internalCallbackOnClick switches on the source id carried by each OnClickListener callback.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityCompleteInfoBindingImpl extends ActivityCompleteInfoBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the five arrow images have ids but no binding expressions. They go in
        // slots 11 to 16, after the root and the ten expression views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.iv_header_arrow, 12);
        sViewsWithIds.put(R.id.iv_name_arrow, 13);
        sViewsWithIds.put(R.id.iv_sex_arrow, 14);
        sViewsWithIds.put(R.id.iv_job_arrow, 15);
        sViewsWithIds.put(R.id.iv_address_arrow, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityCompleteInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the bean. The views are positional, so changing a
        // bindings index here hands a different view to a superclass field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvJob.setTag(null);
        this.tvNickname.setTag(null);
        this.tvSex.setTag(null);
        this.viewAddress.setTag(null);
        this.viewHead.setTag(null);
        this.viewJob.setTag(null);
        this.viewNickname.setTag(null);
        this.viewSex.setTag(null);
        setRootTag(root);
        // The second argument is the source id switched on in _internalCallbackOnClick: 1 head, 2
        // nickname, 3 sex, 4 job, 5 address. The numbers in the field names do not match these
        // ids, so follow the id.
        mCallback77 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // Id 112 sets the presenter and id 105 the bean. Any other id returns false.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.CompleteInfoActivity.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.UserDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.CompleteInfoActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.UserDetailModel Bean) {
        // Observing the bean as local field 0 sends its property events to onFieldChange. Setting
        // a new bean moves that observation to the new object.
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
                return onChangeBean((com.caltaren.hot_line.data.model.UserDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.UserDetailModel Bean, int fieldId) {
        // Bits are 0x1 whole bean, 0x4 header, 0x8 nickName, 0x10 sex, 0x20 job and 0x40 address,
        // with 0x2 the presenter. Field id 0 means the bean reported a change to all properties,
        // and bit 0x1 appears in every per-field mask.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // header
            case 128: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // nickName
            case 116: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // sex
            case 72: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // job
            case 133: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // address
            case 69: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        // Unknown property ids return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock lets a property change arriving mid-pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;
        java.lang.String beanHeader = null;
        java.lang.String beanAddress = null;
        java.lang.String beanSex = null;
        java.lang.String beanNickName = null;
        java.lang.String beanJob = null;
        com.caltaren.hot_line.data.model.UserDetailModel bean = mBean;

        // 0xfd is every bit except the presenter's 0x2, so a presenter-only change reads no
        // getters and updates no view.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each getter runs only when its own bit, the bean bit 0x1 or the full bit 0x80 is
            // set. Example: a sex change gives flags 0x10; 0x10 & 0x91 is nonzero while every
            // other mask yields 0, so only getSex runs and only tvSex is updated below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null bean, every value stays null and each selected view is set from
                    // null.
                    if (bean != null) {
                        // read bean.address
                        beanAddress = bean.getAddress();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (bean != null) {
                        // read bean.nickName
                        beanNickName = bean.getNickName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (bean != null) {
                        // read bean.header
                        beanHeader = bean.getHeader();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (bean != null) {
                        // read bean.job
                        beanJob = bean.getJob();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (bean != null) {
                        // read bean.sex
                        beanSex = bean.getSex();
                    }
            }
        }
        // The update masks repeat the read masks, so a view is never set from a local that was
        // skipped and left null.
        if ((dirtyFlags & 0x85L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindCircleImage(this.ivHeader, beanHeader);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddress);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, beanJob);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, beanNickName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanSex);
        }
        // Click listeners are attached only on a full rebind, since the five callbacks are final
        // and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.viewAddress.setOnClickListener(mCallback78);
            this.viewHead.setOnClickListener(mCallback74);
            this.viewJob.setOnClickListener(mCallback77);
            this.viewNickname.setOnClickListener(mCallback75);
            this.viewSex.setOnClickListener(mCallback76);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source ids 1 to 5 are handled. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                // Each case reads mPresenter at click time and does nothing while it is null.
                if (presenterJavaLangObjectNull) {


                    presenter.changeHead();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The job row and the sex row (case 3) both call selectItem and differ only in
                    // the string passed.
                    presenter.selectItem("industry");
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changeAddress();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changeName();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.CompleteInfoActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.selectItem("sex");
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
