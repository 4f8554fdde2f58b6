/*
 * Keeps the login form and a LoginModel in step in both directions. executeBindings copies the
 * bean's password and mobile into the two input fields, and the text-change listeners write edits
 * back through the bean's setters. The presenter is wired to the login button and to two check
 * boxes. Setters and bean notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose mask matches. Bit 0x1 is the bean, 0x2 the presenter, 0x4 and 0x8 the bean's fields
 * 164 and 23, and 0x10 a full refresh.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.caltaren.hot_line.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views with no binding expressions to slots 6 to 9 of the array
     * built by mapBindings, which the private constructor then reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_tittle, 6);
        sViewsWithIds.put(R.id.login_fl_login_account, 7);
        sViewsWithIds.put(R.id.view_account_line, 8);
        sViewsWithIds.put(R.id.view_pwd_line, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Check box at slot 3 with no public field; executeBindings gives it the presenter's showPwd
     * listener.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // variables
    private OnCheckedChangeListenerImpl mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnCheckedChangeListenerImpl1 mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginEtLoginPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password field's text changes and copies that text into the current bean;
        // with no bean, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of bean.password
            //         is bean.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEtLoginPwd);
            // bean
            com.caltaren.hot_line.data.model.LoginModel bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the phone field, through setMobile.
     */
    private InverseBindingListener loginEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.mobile
            //         is bean.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEtPhone);
            // bean
            com.caltaren.hot_line.data.model.LoginModel bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the views read from bindings at 0 to 5 plus the id-mapped views at 6 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed objects; slot 0 is the bean, registered in
        // setBean.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[2]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[1]
            , (com.caltaren.hot_line.library.inputfield.FormLayout) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Tags on the bound views are cleared once mapBindings has placed them, and setRootTag
        // then ties the root to this binding.
        this.loginEtLoginPwd.setTag(null);
        this.loginEtPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply every binding, including the one-time text
        // watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone passes every mask test in executeBindings,
                // so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter or bean notification.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both variables untouched and returns false.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.login.LoginActivity.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.login.LoginActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 112, the same id that setVariable maps to
        // the presenter.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.LoginModel Bean) {
        // Moves the observation held in slot 0 to the new bean, so the bean's later property
        // changes reach onFieldChange.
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
                return onChangeBean((com.caltaren.hot_line.data.model.LoginModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole bean changed and sets 0x1, which refreshes both fields. 164 sets 0x4
     * and refreshes only the phone field. 23 sets 0x8 and refreshes only the password. Any other
     * id returns false.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.LoginModel Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 23) {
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
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.login.LoginActivity.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.LoginModel bean = mBean;
        java.lang.String beanMobile = null;
        android.widget.CompoundButton.OnCheckedChangeListener presenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        java.lang.String beanPassword = null;
        android.widget.CompoundButton.OnCheckedChangeListener presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // 0x1d joins every bit that can need a bean read, so a presenter-only change (0x2) skips
        // the getters.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a field-23 notification leaves only 0x8. 0x8 & 0x19 is nonzero while 0x8 &
            // 0x15 is zero, so only getPassword runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.password
                        beanPassword = bean.getPassword();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (bean != null) {
                        // read bean.mobile
                        beanMobile = bean.getMobile();
                    }
            }
        }

        // If the bean is null, beanPassword stays null and that null is what setText receives.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEtLoginPwd, beanPassword);
        }
        // Watchers and the click listener are attached only on a full refresh, since their targets
        // do not change between passes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEtLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEtLoginPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEtPhoneandroidTextAttrChanged);
            this.tvLogin.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEtPhone, beanMobile);
        }
        // With a null presenter, both listener variables stay null, so setListeners removes the
        // check boxes' handlers.
        if ((dirtyFlags & 0x12L) != 0) {
            // listener stubs are only created for a non-null presenter
            if (presenter != null) {
                // setValue stores the presenter in the cached stub and returns the stub, or
                // returns null for a null presenter.
                presenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = ((mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mPresenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(presenter);
                presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener = ((mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mPresenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(presenter);
            }

            // The password check box calls showPwd and tvAgreement calls onIsRememberChanged;
            // neither has a write-back listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, presenterShowPwdAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvAgreement, presenterOnIsRememberChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.caltaren.hot_line.view.login.LoginActivity.Presenter value;
        public OnCheckedChangeListenerImpl setValue(com.caltaren.hot_line.view.login.LoginActivity.Presenter value) {
            this.value = value;
            // Returning null means a stub holding no presenter is never installed, which is why
            // onCheckedChanged dereferences value directly.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onIsRememberChanged(arg0, arg1); 
        }
    }
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.caltaren.hot_line.view.login.LoginActivity.Presenter value;
        public OnCheckedChangeListenerImpl1 setValue(com.caltaren.hot_line.view.login.LoginActivity.Presenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.showPwd(arg0, arg1); 
        }
    }
    // Listeners

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.caltaren.hot_line.view.login.LoginActivity.Presenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is not checked because mCallback107 is the only click callback; the presenter
        // is read at click time and login is skipped when it is null.
        if (presenterJavaLangObjectNull) {


            presenter.login();
        }
    }
}
