/*
 * Declares the bindable contract for the fragment_car_mall layout: public references to a
 * RelativeLayout, two TextViews and a ViewPager, and protected bindable fields for the current
 * item and a CarMallFragment presenter. Concrete subclasses implement the two setters and decide
 * how the values reach the views. The static factories either inflate the layout or bind an
 * already inflated view, and each ends in a ViewDataBinding call with R.layout.fragment_car_mall.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.fragment.CarMallFragment;

public abstract class FragmentCarMallBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout carMallLayout;
    @NonNull
    public final TextView carMallLeft;
    @NonNull
    public final ViewPager carMallNsv;
    @NonNull
    public final TextView carMallRight;
    @Bindable
    protected Integer mCurrentItem;
    @Bindable
    protected CarMallFragment.Presenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observed values the subclass may register;
     * the view arguments come from the subclass's slot lookup.
     */
    protected FragmentCarMallBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout carMallLayout, TextView carMallLeft, ViewPager carMallNsv, TextView carMallRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carMallLayout = carMallLayout;
        this.carMallLeft = carMallLeft;
        this.carMallNsv = carMallNsv;
        this.carMallRight = carMallRight;
    }

    public abstract void setCurrentItem(@Nullable Integer CurrentItem);

    @Nullable
    public Integer getCurrentItem() {
        return mCurrentItem;
    }

    public abstract void setPresenter(@Nullable CarMallFragment.Presenter Presenter);

    @Nullable
    public CarMallFragment.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads without a parent pass null and
        // false, so the new view is not attached anywhere.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarMallBinding>inflateInternal(inflater, R.layout.fragment_car_mall, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarMallBinding>inflateInternal(inflater, R.layout.fragment_car_mall, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout and casts the binding ViewDataBinding returns
     * to this type.
     */
    public static FragmentCarMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarMallBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarMallBinding)bind(component, view, R.layout.fragment_car_mall);
    }
}
