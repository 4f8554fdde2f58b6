/*
 * Declares the typed base for bindings of the car_model_details_activity layout. It holds the
 * layout's views as public final fields and two bindable variables, a CarTypeModel and a
 * Presenter, whose setters are left abstract for a subclass. The static inflate and bind methods
 * create or attach a binding for that layout and cast the result to this type.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CarModelDetailsActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView carModelDetailsBack;
    @NonNull
    public final android.widget.TextView carModelDetailsCompared;
    @NonNull
    public final com.caltaren.hot_line.library.widget.CustomRoundAngleImageView carModelDetailsIv;
    @NonNull
    public final android.widget.TextView carModelDetailsName;
    @NonNull
    public final android.widget.LinearLayout carModelDetailsNickNameLayout;
    @NonNull
    public final android.widget.TextView carModelDetailsNickNameTv;
    @NonNull
    public final androidx.core.widget.NestedScrollView carModelDetailsNsv;
    @NonNull
    public final android.widget.LinearLayout carModelDetailsPhoneLayout;
    @NonNull
    public final android.widget.TextView carModelDetailsPhoneTv;
    @NonNull
    public final android.widget.TextView carModelDetailsPrice;
    @NonNull
    public final android.widget.TextView carModelDetailsPriceTv;
    @NonNull
    public final com.caltaren.hot_line.library.widget.MyEditText etMobile;
    @NonNull
    public final com.caltaren.hot_line.library.widget.MyEditText etName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewRecommend;
    /**
     * These fields are held for subclasses. getCarTypeModel and getPresenter return whatever was
     * last stored here, which is null until a value is stored.
     */
    @Bindable
    protected com.caltaren.hot_line.data.model.CarTypeModel mCarTypeModel;
    @Bindable
    protected com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the binding may register. The view
     * arguments are kept exactly as given, one field each.
     */
    protected CarModelDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView carModelDetailsBack
        , android.widget.TextView carModelDetailsCompared
        , com.caltaren.hot_line.library.widget.CustomRoundAngleImageView carModelDetailsIv
        , android.widget.TextView carModelDetailsName
        , android.widget.LinearLayout carModelDetailsNickNameLayout
        , android.widget.TextView carModelDetailsNickNameTv
        , androidx.core.widget.NestedScrollView carModelDetailsNsv
        , android.widget.LinearLayout carModelDetailsPhoneLayout
        , android.widget.TextView carModelDetailsPhoneTv
        , android.widget.TextView carModelDetailsPrice
        , android.widget.TextView carModelDetailsPriceTv
        , com.caltaren.hot_line.library.widget.MyEditText etMobile
        , com.caltaren.hot_line.library.widget.MyEditText etName
        , androidx.constraintlayout.widget.ConstraintLayout viewRecommend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carModelDetailsBack = carModelDetailsBack;
        this.carModelDetailsCompared = carModelDetailsCompared;
        this.carModelDetailsIv = carModelDetailsIv;
        this.carModelDetailsName = carModelDetailsName;
        this.carModelDetailsNickNameLayout = carModelDetailsNickNameLayout;
        this.carModelDetailsNickNameTv = carModelDetailsNickNameTv;
        this.carModelDetailsNsv = carModelDetailsNsv;
        this.carModelDetailsPhoneLayout = carModelDetailsPhoneLayout;
        this.carModelDetailsPhoneTv = carModelDetailsPhoneTv;
        this.carModelDetailsPrice = carModelDetailsPrice;
        this.carModelDetailsPriceTv = carModelDetailsPriceTv;
        this.etMobile = etMobile;
        this.etName = etName;
        this.viewRecommend = viewRecommend;
    }
    /**
     * Abstract so that a subclass decides how setting the presenter updates the views.
     */
    public abstract void setPresenter(@Nullable com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter Presenter);
    @Nullable
    public com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setCarTypeModel(@Nullable com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel);
    @Nullable
    public com.caltaren.hot_line.data.model.CarTypeModel getCarTypeModel() {
        return mCarTypeModel;
    }

    @NonNull
    public static CarModelDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CarModelDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout params and the view is not added to it.
        return (CarModelDetailsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.caltaren.hot_line.R.layout.car_model_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CarModelDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view gets no container layout params and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CarModelDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument variant with root null and attachToRoot false.
        return (CarModelDetailsActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.caltaren.hot_line.R.layout.car_model_details_activity, null, false, component);
    }
    public static CarModelDetailsActivityBinding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CarModelDetailsActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes this layout's id so that the binding built for the view belongs to
        // car_model_details_activity, then casts it to this type.
        return (CarModelDetailsActivityBinding)bind(component, view, com.caltaren.hot_line.R.layout.car_model_details_activity);
    }
}
