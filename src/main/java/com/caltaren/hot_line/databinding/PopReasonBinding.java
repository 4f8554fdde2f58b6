/*
 * Declares the binding for the pop_reason layout, which holds one RecyclerView plus two bindable
 * variables, a layout manager and an adapter. Subclasses implement the two setters, and the
 * getters return the protected fields. Static inflate and bind factories create the binding for
 * R.layout.pop_reason or attach it to an existing view, using the app's default
 * DataBindingComponent unless one is passed.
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
 * Binding for the pop_reason layout.
*/
public abstract class PopReasonBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    /**
     * null by default; getLayoutManager returns whatever the subclass setter stores.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    protected PopReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
        ) {
        // _localFieldCount comes from the subclass and sizes the set of observable variables the
        // base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static PopReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the deprecated overload below does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true; the cast holds because
        // pop_reason's binding extends this class.
        return (PopReasonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_reason, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is not attached anywhere.
        return (PopReasonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_reason, null, false, bindingComponent);
    }
    public static PopReasonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopReasonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated pop_reason view instead of inflating a new one.
        return (PopReasonBinding)bind(bindingComponent, view, R.layout.pop_reason);
    }
}
