/*
 * Declares the views and bindable variables of the dialog_failue layout's binding, plus the static
 * entry points that build one. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_failue, using the default binding component when
 * none is passed. The concrete subclass supplies setPresenter and setBean, which store the values
 * and trigger rebinding.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ChangeStoreBean;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.dialog.FailueReasonDialog;

/**
 * Holds the view references as final fields set once by the constructor, so a subclass only adds
 * the binding logic.
 */
public abstract class DialogFailueBinding extends ViewDataBinding {

    /**
     * Read by the subclass when a click arrives; protected so the subclass's setter can assign it.
     */
    @Bindable
    protected FailueReasonDialog.Presenter mPresenter;
    @NonNull
    public final MyEditText etReason;
    @NonNull
    public final ImageView ivDrop;
    @NonNull
    public final ImageView transferDialogCloseIv;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReasonCnt;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTittle;
    @NonNull
    public final ConstraintLayout viewReason;
    @Bindable
    protected ChangeStoreBean mBean;
    @NonNull
    public final ConstraintLayout viewReasonDetail;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects the subclass may register;
     * the view arguments arrive already located in the inflated layout.
     */
    protected DialogFailueBinding(Object _bindingComponent, View _root, int _localFieldCount, MyEditText etReason
        , ImageView ivDrop, ImageView transferDialogCloseIv, TextView tvReason, TextView tvReasonCnt
        , TextView tvSubmit, TextView tvTittle, ConstraintLayout viewReason, ConstraintLayout viewReasonDetail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReason = etReason;
        this.ivDrop = ivDrop;
        this.transferDialogCloseIv = transferDialogCloseIv;
        this.tvReason = tvReason;
        this.tvReasonCnt = tvReasonCnt;
        this.tvSubmit = tvSubmit;
        this.tvTittle = tvTittle;
        this.viewReason = viewReason;
        this.viewReasonDetail = viewReasonDetail;
    }

    /**
     * The subclass stores the presenter in mPresenter and requests a rebind.
     */
    public abstract void setPresenter(@Nullable FailueReasonDialog.Presenter Presenter);

    @Nullable
    public FailueReasonDialog.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * The subclass stores the bean and also starts observing it, so the bean's property changes
     * refresh the dialog.
     */
    public abstract void setBean(@Nullable ChangeStoreBean Bean);

    @Nullable
    public ChangeStoreBean getBean() {
        return mBean;
    }


    @NonNull
    public static DialogFailueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the views are not attached and get no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFailueBinding inflate(@NonNull LayoutInflater inflater
                                              , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFailueBinding inflate(@NonNull LayoutInflater inflater
                                              , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated views are added to root; the cast relies on this
        // layout id yielding a binding of this class.
        return (DialogFailueBinding) ViewDataBinding.inflateInternal(inflater,R.layout.dialog_failue, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the two-argument inflate with no parent and not attached, but with a caller-chosen
     * binding component.
     */
    @Deprecated
    @NonNull
    public static DialogFailueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFailueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_failue, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view tree of the dialog_failue layout, using the default binding
     * component.
     */
    public static DialogFailueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFailueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFailueBinding)bind(bindingComponent, view, R.layout.dialog_failue);
    }
}
