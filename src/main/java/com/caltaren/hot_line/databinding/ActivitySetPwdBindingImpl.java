/*
 * Binds the set-password layout to a PwdBean and a SetPwdActivity presenter. A bitmask of dirty
 * flags records what changed: setPwdBean, setPresenter, the bean's property notices through
 * onFieldChange, and invalidateAll each set bits and request a rebind. executeBindings later
 * snapshots and clears the mask, then updates only the views those bits cover. Text flows both
 * ways: the bean's three strings are written into the three InputFields, and three inverse
 * listeners copy user edits back into the bean. Checking any of the three boxes calls
 * presenter.showPwd through one shared listener stub.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.caltaren.hot_line.R;

/**
 * Two-way binds the three password fields to pwdBean.oldPwd/newPwd/checkPwd and sends the three
 * show-password check boxes to presenter.showPwd.
 */
public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding  {

    /**
     * There are no included layouts, so the include table is null and mapBindings receives null
     * for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that carry no binding expression to fixed slots 7 to 13 of the
        // bindings array; slots 0 to 6 hold the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view_set_pwd, 8);
        sViewsWithIds.put(R.id.tv_old_lable, 9);
        sViewsWithIds.put(R.id.view_new_pwd, 10);
        sViewsWithIds.put(R.id.tv_new_pwd_lable, 11);
        sViewsWithIds.put(R.id.view_check_pwd, 12);
        sViewsWithIds.put(R.id.tv_check_pwd_lable, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnCheckedChangeListenerImpl mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCheckPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwdBean.checkPwd
            //         is pwdBean.setCheckPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckPwd);
            // localize variables for thread safety
            // pwdBean
            com.caltaren.hot_line.data.model.PwdBean pwdBean = mPwdBean;
            // pwdBean != null
            boolean pwdBeanJavaLangObjectNull = false;



            // Edits typed while no bean is set are stored nowhere; the field keeps showing them
            // until a later rebind writes a bean value over them.
            pwdBeanJavaLangObjectNull = (pwdBean) != (null);
            if (pwdBeanJavaLangObjectNull) {




                // If the bean reports this change, the field is dirtied again and rebound, but
                // setText then finds the same text already shown and leaves the field alone, so
                // the round trip stops there.
                pwdBean.setCheckPwd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etNewPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwdBean.newPwd
            //         is pwdBean.setNewPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // pwdBean
            com.caltaren.hot_line.data.model.PwdBean pwdBean = mPwdBean;
            // pwdBean != null
            boolean pwdBeanJavaLangObjectNull = false;



            pwdBeanJavaLangObjectNull = (pwdBean) != (null);
            if (pwdBeanJavaLangObjectNull) {




                pwdBean.setNewPwd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etOldPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pwdBean.oldPwd
            //         is pwdBean.setOldPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPwd);
            // localize variables for thread safety
            // pwdBean
            com.caltaren.hot_line.data.model.PwdBean pwdBean = mPwdBean;
            // pwdBean != null
            boolean pwdBeanJavaLangObjectNull = false;



            pwdBeanJavaLangObjectNull = (pwdBean) != (null);
            if (pwdBeanJavaLangObjectNull) {




                pwdBean.setOldPwd(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree into a 14-slot array using
     * sViewsWithIds, and the private constructor below unpacks that array.
     */
    public ActivitySetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observed slot, slot 0, in which setPwdBean
        // registers the bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[5]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[3]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[1]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.caltaren.hot_line.library.inputfield.FormLayout) bindings[8]
            );
        this.cbCheck.setTag(null);
        this.cbNew.setTag(null);
        this.cbOld.setTag(null);
        this.etCheckPwd.setTag(null);
        this.etNewPwd.setTag(null);
        this.etOldPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from the view later; the
        // invalidateAll that follows schedules the first full binding pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, not every bit. Every mask in executeBindings includes 0x20, so
                // this one bit rereads all three texts, reinstalls the check-box listeners and
                // attaches the text watchers; the watchers are attached only on this flag.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here make setVariable return false, so the caller can tell that the
        // variable does not belong to this layout.
        if (161 == variableId) {
            setPwdBean((com.caltaren.hot_line.data.model.PwdBean) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SetPwdActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPwdBean(@Nullable com.caltaren.hot_line.data.model.PwdBean PwdBean) {
        // Moves observation of local field 0 from the old bean to the new one, so later property
        // notices from the bean arrive in onFieldChange.
        updateRegistration(0, PwdBean);
        this.mPwdBean = PwdBean;
        synchronized(this) {
            // Flag 0x1 alone is enough to reread all three bean strings, because masks 0x25, 0x29
            // and 0x31 each contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SetPwdActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x2 only reinstalls the check-box listeners; the password texts are not reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed; any other slot reports no change, so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangePwdBean((com.caltaren.hot_line.data.model.PwdBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwdBean(com.caltaren.hot_line.data.model.PwdBean PwdBean, int fieldId) {
        // Field id 0 is treated as a change of the whole bean and marks the same flag as
        // setPwdBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // Each property id marks only its own text: 30 sets 0x4 for oldPwd, 6 sets 0x8 for
            // newPwd, and 93 sets 0x10 for checkPwd. For example, a notice for id 30 leaves flags
            // at 0x4, which matches only mask 0x25, so only etOldPwd is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids are ignored and return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the same lock the setters use, so a change
        // that lands while views are being written sets fresh bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pwdBeanOldPwd = null;
        com.caltaren.hot_line.data.model.PwdBean pwdBean = mPwdBean;
        java.lang.String pwdBeanNewPwd = null;
        java.lang.String pwdBeanCheckPwd = null;
        com.caltaren.hot_line.view.SetPwdActivity.Presenter presenter = mPresenter;
        android.widget.CompoundButton.OnCheckedChangeListener presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // Bean reads are skipped when only the presenter changed; 0x3d covers the bean, its three
        // properties and the full-invalidate flag.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // With a null bean, the strings stay null and the fields below are given empty
                    // text.
                    if (pwdBean != null) {
                        // read pwdBean.oldPwd
                        pwdBeanOldPwd = pwdBean.getOldPwd();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (pwdBean != null) {
                        // read pwdBean.newPwd
                        pwdBeanNewPwd = pwdBean.getNewPwd();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (pwdBean != null) {
                        // read pwdBean.checkPwd
                        pwdBeanCheckPwd = pwdBean.getCheckPwd();
                    }
            }
        }
        // When the presenter is null, the local stays null and the three boxes get a null
        // listener, which removes any earlier one.
        if ((dirtyFlags & 0x22L) != 0) {

                // One listener stub is created lazily and reused across passes; setValue points it
                // at the current presenter.
                if (presenter != null) {
                    // read presenter::showPwd
                    presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbNew, (android.widget.CompoundButton.OnCheckedChangeListener)presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOld, (android.widget.CompoundButton.OnCheckedChangeListener)presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Each text is written only when its own flag, the bean flag or the full-invalidate flag
        // is set, and TextViewBindingAdapter.setText also skips text equal to what the field
        // already shows.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckPwd, pwdBeanCheckPwd);
        }
        // The text watchers carrying the inverse listeners are attached only on a full invalidate,
        // since they never change; a later setPwdBean leaves them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheckPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, pwdBeanNewPwd);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPwd, pwdBeanOldPwd);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.caltaren.hot_line.view.SetPwdActivity.Presenter value;
        /**
         * Returns null for a null presenter, so a stub without a target is never handed out.
         */
        public OnCheckedChangeListenerImpl setValue(com.caltaren.hot_line.view.SetPwdActivity.Presenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the box and its new checked state; because the stub is shared by all three
            // boxes, showPwd has to tell them apart by the button argument.
            this.value.showPwd(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pwdBean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): pwdBean.oldPwd
        flag 3 (0x8L): pwdBean.newPwd
        flag 4 (0x10L): pwdBean.checkPwd
        flag 5 (0x20L): null
    flag mapping end*/
}
