/*
 * Abstract holder for the deal dialog layout. It keeps fifteen view references supplied by a
 * subclass and two bindable variables, a DealInputBean and a DealDialog.Presenter, whose setters a
 * subclass implements. The getters return whatever was last stored. The static inflate and bind
 * factories all resolve to dialog_deal and cast the result to this type. After inflation, callers
 * reach the views through these public final fields.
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
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.DealInputBean;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.dialog.DealDialog;

public abstract class DialogDealBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDrop;

    @NonNull
    public final ImageView ivTime;

    /**
     * Declared as a TextView, so code using it gets a TextView despite the name.
     */
    @NonNull
    public final TextView ivYuan;

    @NonNull
    public final ImageView transferDialogCloseIv;

    @NonNull
    public final TextView tvCarPriceLable;

    @NonNull
    public final TextView tvCarTimeLable;

    @NonNull
    public final TextView tvCarType;

    @NonNull
    public final TextView tvCarTypeLable;

    /**
     * Typed as MyEditText, the only field here of that type, so callers reading it get MyEditText
     * members rather than plain TextView ones.
     */
    @NonNull
    public final MyEditText tvPrice;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTittle;

    @NonNull
    public final ConstraintLayout viewCarPrice;

    @NonNull
    public final ConstraintLayout viewCarTime;

    @NonNull
    public final ConstraintLayout viewCarType;

    /**
     * The getters below read these fields directly, and the subclass setters assign them.
     */
    @Bindable
    protected DealInputBean mBean;

    @Bindable
    protected DealDialog.Presenter mPresenter;

    protected DialogDealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDrop
        , ImageView ivTime
        , TextView ivYuan
        , ImageView transferDialogCloseIv
        , TextView tvCarPriceLable
        , TextView tvCarTimeLable
        , TextView tvCarType
        , TextView tvCarTypeLable
        , MyEditText tvPrice
        , TextView tvSubmit
        , TextView tvTime
        , TextView tvTittle
        , ConstraintLayout viewCarPrice
        , ConstraintLayout viewCarTime
        , ConstraintLayout viewCarType
    ) {
        // The observed-field count goes to ViewDataBinding first. The fifteen views are then
        // stored in parameter order, which a subclass must match when it passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDrop = ivDrop;
        this.ivTime = ivTime;
        this.ivYuan = ivYuan;
        this.transferDialogCloseIv = transferDialogCloseIv;
        this.tvCarPriceLable = tvCarPriceLable;
        this.tvCarTimeLable = tvCarTimeLable;
        this.tvCarType = tvCarType;
        this.tvCarTypeLable = tvCarTypeLable;
        this.tvPrice = tvPrice;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
        this.tvTittle = tvTittle;
        this.viewCarPrice = viewCarPrice;
        this.viewCarTime = viewCarTime;
        this.viewCarType = viewCarType;
    }

    /** getBean */
    public @Nullable DealInputBean getBean() {
        // Returns null until setBean is called with a value.
        return mBean;
    }
    public abstract void setBean(@Nullable DealInputBean bean);

    /** getPresenter */
    public @Nullable DealDialog.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * A subclass implements this to store the presenter and schedule whatever rebinding it needs.
     */
    public abstract void setPresenter(@Nullable DealDialog.Presenter presenter);
    @NonNull
    public static DialogDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, and the bindingComponent argument may be null.
        return (DialogDealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deal, null, false, bindingComponent);
    }
    @NonNull
    public static DialogDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller supplies the parent and the attach choice. When attachToRoot is true, the
        // inflated layout is added to root.
        return (DialogDealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deal, root, attachToRoot, bindingComponent);
    }
    public static DialogDealBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_deal, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDealBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class pick the binding class for this view, and the cast
        // assumes that class extends DialogDealBinding.
        return (DialogDealBinding) bind(bindingComponent, view, R.layout.dialog_deal);
    }

}
