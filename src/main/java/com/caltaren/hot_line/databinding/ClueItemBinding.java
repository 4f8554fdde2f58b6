/*
 * Declares the typed binding for the clue_item layout: twenty-four final view references
 * (twenty-two TextViews and two plain Views) and five bindable variables. The variables are a
 * SpannableString name and phone, a RecommendModel bean, a ClueAdapter.ItemClick callback and a
 * boxed position. Getters only read the protected fields. The setters are abstract, so the
 * concrete subclass decides how a write marks the binding dirty and reaches the views. All static
 * inflate and bind overloads resolve to R.layout.clue_item, using DataBindingUtil's default
 * component when none is supplied.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.view.adapter.ClueAdapter;

public abstract class ClueItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView clueAnonymousRecommendationTv;
    @NonNull
    public final TextView clueApplyForTransferStatusTv;
    @NonNull
    public final TextView clueApplyForTransferTv;
    /**
     * Typed as a plain View, so only View methods such as background or visibility are available
     * without a cast.
     */
    @NonNull
    public final View clueColor;
    @NonNull
    public final TextView clueDetailsTv;
    @NonNull
    public final TextView clueDialTv;
    @NonNull
    public final TextView clueFollowUpTv;
    @NonNull
    public final View clueLine;
    @NonNull
    public final TextView clueNickNameTv2;
    @NonNull
    public final TextView cluePhoneNumberTv2;
    @NonNull
    public final TextView recommenderNickName;
    @NonNull
    public final TextView recommenderNickNameTv;
    @NonNull
    public final TextView recommenderPhone;
    @NonNull
    public final TextView recommenderPhoneTv;
    @NonNull
    public final TextView recommenderTv;
    @NonNull
    public final TextView tvBigDetail;
    @NonNull
    public final TextView tvFailue;
    @NonNull
    public final TextView tvMobileLable;
    @NonNull
    public final TextView tvNameLable;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReasonTxt;
    @NonNull
    public final TextView tvSuccess;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeLable;

    /**
     * SpannableString rather than String, so a value with styling spans can be stored here
     * unchanged.
     */
    @Bindable
    protected SpannableString mName;
    @Bindable
    protected SpannableString mPhone;
    @Bindable
    protected RecommendModel mBean;
    /**
     * Holds whatever ItemClick instance the caller sets, and is null until one is set.
     */
    @Bindable
    protected ClueAdapter.ItemClick mItemClick;
    /**
     * Boxed Integer, so null is possible and distinct from position 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Parameters are positional: a subclass must pass the views in exactly this order. Swapping
     * two TextViews still compiles but wires each field to the wrong view.
     */
    protected ClueItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clueAnonymousRecommendationTv, TextView clueApplyForTransferStatusTv, TextView clueApplyForTransferTv, View clueColor, TextView clueDetailsTv, TextView clueDialTv, TextView clueFollowUpTv, View clueLine, TextView clueNickNameTv2, TextView cluePhoneNumberTv2, TextView recommenderNickName, TextView recommenderNickNameTv, TextView recommenderPhone, TextView recommenderPhoneTv, TextView recommenderTv, TextView tvBigDetail, TextView tvFailue, TextView tvMobileLable, TextView tvNameLable, TextView tvReason, TextView tvReasonTxt, TextView tvSuccess, TextView tvTime, TextView tvTimeLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clueAnonymousRecommendationTv = clueAnonymousRecommendationTv;
        this.clueApplyForTransferStatusTv = clueApplyForTransferStatusTv;
        this.clueApplyForTransferTv = clueApplyForTransferTv;
        this.clueColor = clueColor;
        this.clueDetailsTv = clueDetailsTv;
        this.clueDialTv = clueDialTv;
        this.clueFollowUpTv = clueFollowUpTv;
        this.clueLine = clueLine;
        this.clueNickNameTv2 = clueNickNameTv2;
        this.cluePhoneNumberTv2 = cluePhoneNumberTv2;
        this.recommenderNickName = recommenderNickName;
        this.recommenderNickNameTv = recommenderNickNameTv;
        this.recommenderPhone = recommenderPhone;
        this.recommenderPhoneTv = recommenderPhoneTv;
        this.recommenderTv = recommenderTv;
        this.tvBigDetail = tvBigDetail;
        this.tvFailue = tvFailue;
        this.tvMobileLable = tvMobileLable;
        this.tvNameLable = tvNameLable;
        this.tvReason = tvReason;
        this.tvReasonTxt = tvReasonTxt;
        this.tvSuccess = tvSuccess;
        this.tvTime = tvTime;
        this.tvTimeLable = tvTimeLable;
    }

    /**
     * Abstract, like every setter here, so a write always goes through the subclass, which can
     * flag the change and schedule a rebind.
     */
    public abstract void setName(@Nullable SpannableString name);

    @Nullable
    public SpannableString getName() {
        return mName;
    }

    public abstract void setPhone(@Nullable SpannableString phone);

    @Nullable
    public SpannableString getPhone() {
        return mPhone;
    }

    public abstract void setBean(@Nullable RecommendModel bean);

    @Nullable
    public RecommendModel getBean() {
        return mBean;
    }

    public abstract void setItemClick(@Nullable ClueAdapter.ItemClick itemClick);

    @Nullable
    public ClueAdapter.ItemClick getItemClick() {
        return mItemClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    /**
     * Returns the last position set, or null if setPosition was never called.
     */
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ClueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root lets it supply layout parameters. When attachToRoot is true, the inflated
        // view is also added to it.
        return ViewDataBinding.<ClueItemBinding>inflateInternal(inflater, R.layout.clue_item, root, attachToRoot, component);
    }
    @NonNull
    public static ClueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return ViewDataBinding.<ClueItemBinding>inflateInternal(inflater, R.layout.clue_item, null, false, component);
    }
    public static ClueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClueItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view as the root of a clue_item layout and casts the result to this
        // type.
        return (ClueItemBinding)bind(component, view, R.layout.clue_item);
    }
}
