/*
 * Abstract binding for the send-code layout: it holds five views from that layout as public final
 * fields and keeps a bindable presenter. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, defaulting to the DataBindingUtil default component, and the
 * concrete subclass supplies setPresenter together with the dirty-flag logic.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.login.SendCodeActivity;

public abstract class ActivitySendcodeBinding extends ViewDataBinding {
    @NonNull
    public final com.caltaren.hot_line.library.widget.CountDowmTimerButton btnGetCode;
    @NonNull
    public final com.caltaren.hot_line.library.widget.CustomBackToolbar toolbar;
    @NonNull
    public final TextView tvSubtittle;
    @NonNull
    public final TextView tvTittle;
    @NonNull
    public final com.wynsbin.vciv.VerificationCodeInputView vcivCode;
    /**
     * Read by the subclass's click callback at click time; it stays null until setPresenter is
     * called.
     */
    @Bindable
    protected SendCodeActivity.Presenter mPresenter;

    /**
     * The subclass passes the views in exactly this parameter order, so any change here must be
     * matched there.
     */
    protected ActivitySendcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltaren.hot_line.library.widget.CountDowmTimerButton btnGetCode, com.caltaren.hot_line.library.widget.CustomBackToolbar toolbar, TextView tvSubtittle, TextView tvTittle, com.wynsbin.vciv.VerificationCodeInputView vcivCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.toolbar = toolbar;
        this.tvSubtittle = tvSubtittle;
        this.tvTittle = tvTittle;
        this.vcivCode = vcivCode;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable SendCodeActivity.Presenter Presenter);
    @Nullable
    public SendCodeActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the send-code layout, optionally attaching it to root, and returns the binding
        // generated for it.
        return androidx.databinding.ViewDataBinding.<ActivitySendcodeBinding>inflateInternal(inflater, R.layout.activity_sendcode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return androidx.databinding.ViewDataBinding.<ActivitySendcodeBinding>inflateInternal(inflater, R.layout.activity_sendcode, null, false, component);
    }
    public static ActivitySendcodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the send-code layout; the cast relies on the view
        // coming from that layout.
        return (ActivitySendcodeBinding)bind(component, view, R.layout.activity_sendcode);
    }
}
