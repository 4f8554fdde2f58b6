/*
 * Declares the typed handle for the login layout. The view fields are filled once through the
 * constructor. The bean and presenter are held here but change only through abstract setters that
 * a subclass implements to mark work for a rebind. The static inflate and bind methods create or
 * attach an instance for the activity_login layout. The overloads without a component argument
 * delegate using DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.inputfield.FormLayout;
import com.caltaren.hot_line.library.inputfield.InputField;
import com.caltaren.hot_line.view.login.LoginActivity;

/**
 * DataBinding for {@link com.caltaren.hot_line.view.login.LoginActivity}
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final InputField loginEtLoginPwd;
    @NonNull
    public final InputField loginEtPhone;
    @NonNull
    public final FormLayout loginFlLoginAccount;
    @NonNull
    public final CheckBox tvAgreement;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginTittle;
    @NonNull
    public final View viewAccountLine;
    @NonNull
    public final View viewPwdLine;
    /**
     * Bound login data, read by getBean and written by setBean in the implementing subclass so the
     * change is tracked for rebinding.
     */
    @Bindable
    protected LoginModel mBean;
    @Bindable
    protected LoginActivity.Presenter mPresenter;
    /**
     * Receives views that the subclass has already located, and keeps each argument unchanged in
     * the matching final field.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        InputField loginEtLoginPwd, InputField loginEtPhone, FormLayout loginFlLoginAccount,
        CheckBox tvAgreement, TextView tvLogin, TextView tvLoginTittle, View viewAccountLine,
        View viewPwdLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginEtLoginPwd = loginEtLoginPwd;
        this.loginEtPhone = loginEtPhone;
        this.loginFlLoginAccount = loginFlLoginAccount;
        this.tvAgreement = tvAgreement;
        this.tvLogin = tvLogin;
        this.tvLoginTittle = tvLoginTittle;
        this.viewAccountLine = viewAccountLine;
        this.viewPwdLine = viewPwdLine;
    }

    @Nullable
    public LoginModel getBean() {
        return mBean;
    }

    /**
     * The subclass implements this by storing the bean and scheduling a rebind, so callers should
     * not assign mBean directly.
     */
    public abstract void setBean(@Nullable LoginModel Bean);

    @Nullable
    public LoginActivity.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable LoginActivity.Presenter Presenter);

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated view; the cast assumes the view came from the
     * activity_login layout.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
