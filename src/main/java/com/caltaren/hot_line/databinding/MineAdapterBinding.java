/*
 * Declares the view fields and bindable variables for the mine_adapter layout: a header image, a
 * nickname text and two clickable rows. It also provides the static factories that inflate that
 * layout or bind an existing view of it. The abstract setters for the presenter and user bean are
 * left to a subclass, and the getters here only return mPresenter and mUserBean.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.R;

/**
 * Binding for the mine_adapter layout.
*/
public abstract class MineAdapterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMineHeader;
    @NonNull
    public final android.widget.TextView mineNickNameTv;
    @NonNull
    public final android.widget.RelativeLayout mineWithdrawCustomerService;
    @NonNull
    public final android.widget.RelativeLayout mineWithdrawSeeting;
    @Bindable
    protected com.caltaren.hot_line.view.adapter.MineAdapter.Presenter mPresenter;
    @Bindable
    protected com.caltaren.hot_line.data.model.UserDetailModel mUserBean;

    /**
     * The subclass supplies these views by casting them out of its mapped bindings array;
     * _localFieldCount is how many observable variables it tracks.
     */
    protected MineAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMineHeader
        , android.widget.TextView mineNickNameTv
        , android.widget.RelativeLayout mineWithdrawCustomerService
        , android.widget.RelativeLayout mineWithdrawSeeting
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMineHeader = ivMineHeader;
        this.mineNickNameTv = mineNickNameTv;
        this.mineWithdrawCustomerService = mineWithdrawCustomerService;
        this.mineWithdrawSeeting = mineWithdrawSeeting;
    }
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.MineAdapter.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.view.adapter.MineAdapter.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setUserBean(@Nullable com.caltaren.hot_line.data.model.UserDetailModel UserBean);
    @Nullable
    public com.caltaren.hot_line.data.model.UserDetailModel getUserBean() {
        return mUserBean;
    }
    @NonNull
    public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overloads differ only in the parent
        // and the attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.mine_adapter and returns its binding; the cast holds
        // because that layout's binding extends this class.
        return (MineAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mine_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached to any parent.
        return (MineAdapterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mine_adapter, null, false, bindingComponent);
    }
    public static MineAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (MineAdapterBinding)bind(bindingComponent, view, R.layout.mine_adapter);
    }
}
