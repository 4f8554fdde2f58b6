/*
 * Declares the view references and bindable variables for the activity_car_series layout, plus the
 * factory methods that inflate or bind it. A subclass's setters write the protected m-fields and
 * the getters read them back, so each getter returns the last value set, or null. Every factory
 * passes the activity_car_series layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCarSeriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView carSeriesLogo;
    @NonNull
    public final ImageView ivBack;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * two views are passed in already found, so they can be final.
     */
    protected ActivityCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView carSeriesLogo
        , ImageView ivBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carSeriesLogo = carSeriesLogo;
        this.ivBack = ivBack;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);
    public abstract void setLogo(@Nullable String logo);
    public abstract void setBrandName(@Nullable String brandName);
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.CarSeriesActivity.Presenter presenter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public String getLogo() {
        return mLogo;
    }

    @Nullable
    public String getBrandName() {
        return mBrandName;
    }

    @Nullable
    public com.caltaren.hot_line.view.CarSeriesActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected String mLogo;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected com.caltaren.hot_line.view.CarSeriesActivity.Presenter mPresenter;

    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only because inflateInternal builds the binding registered for
        // activity_car_series, which is a subclass of this type.
        return (ActivityCarSeriesBinding) ViewDataBinding.inflateInternal(inflater, com.caltaren.hot_line.R.layout.activity_car_series, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCarSeriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityCarSeriesBinding) ViewDataBinding.inflateInternal(inflater, com.caltaren.hot_line.R.layout.activity_car_series, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_car_series instead of inflating a new one.
     */
    public static ActivityCarSeriesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarSeriesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCarSeriesBinding)bind(component, view, com.caltaren.hot_line.R.layout.activity_car_series);
    }
}
