/*
 * Base type for the home screen binding that exposes its views as final fields and holds the
 * presenter. Concrete subclasses supply setPresenter and the binding logic. The static inflate and
 * bind factories all resolve to R.layout.activity_home. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.R;

public abstract class ActivityHomeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.caltaren.hot_line.library.widget.NoScrollViewPager homeContain;
    @NonNull
    public final android.widget.RadioGroup homeRgTab;
    @Bindable
    protected com.caltaren.hot_line.view.HomeActivity.Presenter mPresenter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final com.caltaren.hot_line.library.widget.LottieTabView tabHome;
    @NonNull
    public final com.caltaren.hot_line.library.widget.LottieTabView tabMine;
    @NonNull
    public final android.view.View viewLine;

    /**
     * The views arrive already found by the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltaren.hot_line.library.widget.NoScrollViewPager homeContain
        , android.widget.RadioGroup homeRgTab
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , com.caltaren.hot_line.library.widget.LottieTabView tabHome
        , com.caltaren.hot_line.library.widget.LottieTabView tabMine
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContain = homeContain;
        this.homeRgTab = homeRgTab;
        this.rootView = rootView;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
        this.viewLine = viewLine;
    }
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.HomeActivity.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.view.HomeActivity.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_home into root, attaching it only when attachToRoot is true, and casts
        // the result to this type.
        return (ActivityHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, for callers that add the root view themselves.
        return (ActivityHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    public static ActivityHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated, checked against the activity_home layout id.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
