/*
 * Abstract binding for the set-password layout: it holds its thirteen views (three checkboxes,
 * three input fields, three labels, the toolbar and the containers) as public final fields, plus
 * two bindable variables, a password bean and a presenter. The static inflate and bind methods
 * create or attach an instance for the set-password layout through ViewDataBinding, defaulting to
 * the DataBindingUtil default component. The concrete subclass implements both setters and the
 * rebinding.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.SetPwdActivity;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {
    /**
     * The three checkboxes pair with the check, new and old password inputs by their name
     * prefixes; this class gives them no behaviour.
     */
    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.CheckBox cbNew;
    @NonNull
    public final android.widget.CheckBox cbOld;
    /**
     * Input fields for the confirmation, new and old passwords, held so the activity can read them
     * directly.
     */
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etCheckPwd;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etNewPwd;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.InputField etOldPwd;
    @NonNull
    public final com.caltaren.hot_line.library.widget.CustomBackToolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCheckPwdLable;
    @NonNull
    public final android.widget.TextView tvNewPwdLable;
    @NonNull
    public final android.widget.TextView tvOldLable;
    /**
     * Containers around the new and confirmation fields, and the form layout that wraps the whole
     * form.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewCheckPwd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewNewPwd;
    @NonNull
    public final com.caltaren.hot_line.library.inputfield.FormLayout viewSetPwd;
    /**
     * Bean read by the subclass's bindings; it stays null until setPwdBean is called.
     */
    @Bindable
    protected com.caltaren.hot_line.data.model.PwdBean mPwdBean;
    /**
     * Presenter the subclass's callbacks use; it stays null until setPresenter is called.
     */
    @Bindable
    protected SetPwdActivity.Presenter mPresenter;

    /**
     * The subclass passes the views in this parameter order, so it must be kept in step with the
     * subclass.
     */
    protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck, android.widget.CheckBox cbNew, android.widget.CheckBox cbOld, com.caltaren.hot_line.library.inputfield.InputField etCheckPwd, com.caltaren.hot_line.library.inputfield.InputField etNewPwd, com.caltaren.hot_line.library.inputfield.InputField etOldPwd, com.caltaren.hot_line.library.widget.CustomBackToolbar toolbar, android.widget.TextView tvCheckPwdLable, android.widget.TextView tvNewPwdLable, android.widget.TextView tvOldLable, androidx.constraintlayout.widget.ConstraintLayout viewCheckPwd, androidx.constraintlayout.widget.ConstraintLayout viewNewPwd, com.caltaren.hot_line.library.inputfield.FormLayout viewSetPwd
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.cbNew = cbNew;
        this.cbOld = cbOld;
        this.etCheckPwd = etCheckPwd;
        this.etNewPwd = etNewPwd;
        this.etOldPwd = etOldPwd;
        this.toolbar = toolbar;
        this.tvCheckPwdLable = tvCheckPwdLable;
        this.tvNewPwdLable = tvNewPwdLable;
        this.tvOldLable = tvOldLable;
        this.viewCheckPwd = viewCheckPwd;
        this.viewNewPwd = viewNewPwd;
        this.viewSetPwd = viewSetPwd;
    }

    /**
     * Implemented by the subclass, which also marks the bean dirty and requests a rebind.
     */
    public abstract void setPwdBean(@Nullable com.caltaren.hot_line.data.model.PwdBean PwdBean);
    @Nullable
    public com.caltaren.hot_line.data.model.PwdBean getPwdBean() {
        return mPwdBean;
    }

    /**
     * Implemented by the subclass alongside setPwdBean; each setter sets its own dirty state.
     */
    public abstract void setPresenter(@Nullable SetPwdActivity.Presenter Presenter);
    @Nullable
    public SetPwdActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the set-password layout under root, attaching only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
    }
    public static ActivitySetPwdBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the set-password layout.
        return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
    }
}
