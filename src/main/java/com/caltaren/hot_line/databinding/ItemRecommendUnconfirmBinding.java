/*
 * Declares the typed handle for the item_recommend_unconfirm layout: final references to its
 * views, six bindable variables, and static factories that build or attach an instance. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.item_recommend_unconfirm, while bind casts what the base bind returns for an existing
 * view. The getters return whatever the subclass setters last stored in the protected m fields;
 * before any setter runs they return null.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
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
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;

/**
 * Abstract because the setters must also mark dirty bits and request a rebind, which
 * ItemRecommendUnconfirmBindingImpl does; callers use this type and get the implementation from
 * inflate or bind.
 */
public abstract class ItemRecommendUnconfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvAppealTag;

  @NonNull
  public final TextView tvDeal1;

  @NonNull
  public final TextView tvDeal2;

  @NonNull
  public final TextView tvDealCnt;

  @NonNull
  public final TextView tvFailueTag;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemain1;

  @NonNull
  public final TextView tvRemainCnt;

  @NonNull
  public final TextView tvRemian2;

  @NonNull
  public final TextView tvUrger;

  @NonNull
  public final ConstraintLayout viewDeal;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout viewRemian;

  /**
   * Bindable variables are protected so the implementation's setters write them and its
   * executeBindings and click callback read them; all are nullable, and a null mCanUrger counts as
   * false when the click handler unboxes it.
   */
  @Bindable
  protected SpannableString mName;

  @Bindable
  protected Boolean mCanUrger;

  @Bindable
  protected RecommendUnconfirmAdapter.RecommendClickListener mPresenter;

  @Bindable
  protected SpannableString mPhone;

  @Bindable
  protected RecommendModel mBean;

  @Bindable
  protected Boolean mHasAppeal;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 1, for the bean. The view arguments are assigned in declaration order, so the caller
   * must pass them in exactly this order.
   */
  protected ItemRecommendUnconfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTime, TextView tvAppeal, TextView tvAppealTag,
      TextView tvDeal1, TextView tvDeal2, TextView tvDealCnt, TextView tvFailueTag, TextView tvMobile,
      TextView tvName, TextView tvRemain1, TextView tvRemainCnt, TextView tvRemian2, TextView tvUrger,
      ConstraintLayout viewDeal, View viewLine, ConstraintLayout viewRemian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.tvAppeal = tvAppeal;
    this.tvAppealTag = tvAppealTag;
    this.tvDeal1 = tvDeal1;
    this.tvDeal2 = tvDeal2;
    this.tvDealCnt = tvDealCnt;
    this.tvFailueTag = tvFailueTag;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRemain1 = tvRemain1;
    this.tvRemainCnt = tvRemainCnt;
    this.tvRemian2 = tvRemian2;
    this.tvUrger = tvUrger;
    this.viewDeal = viewDeal;
    this.viewLine = viewLine;
    this.viewRemian = viewRemian;
  }

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  @Nullable
  public Boolean getCanUrger() {
    return mCanUrger;
  }

  @Nullable
  public RecommendUnconfirmAdapter.RecommendClickListener getPresenter() {
    return mPresenter;
  }

  @Nullable
  public SpannableString getPhone() {
    return mPhone;
  }

  @Nullable
  public RecommendModel getBean() {
    return mBean;
  }

  @Nullable
  public Boolean getHasAppeal() {
    return mHasAppeal;
  }

  /**
   * Each setter is implemented to store the value, set its own dirty bit, notify observers and
   * schedule a rebind, so views update on the next frame rather than inside the call.
   */
  public abstract void setName(@Nullable SpannableString name);

  public abstract void setCanUrger(@Nullable Boolean canUrger);

  public abstract void setPresenter(@Nullable RecommendUnconfirmAdapter.RecommendClickListener presenter);

  public abstract void setPhone(@Nullable SpannableString phone);

  public abstract void setBean(@Nullable RecommendModel bean);

  public abstract void setHasAppeal(@Nullable Boolean hasAppeal);

  /**
   * With a null root no layout params come from a parent; attachToRoot true adds the inflated view
   * to root immediately.
   */
  @NonNull
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendUnconfirmBinding>inflateInternal(inflater, R.layout.item_recommend_unconfirm, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, which suits creating a list row
   * before the list adds it.
   */
  @NonNull
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendUnconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendUnconfirmBinding>inflateInternal(inflater, R.layout.item_recommend_unconfirm, null, false, component);
  }

  /**
   * The view must come from item_recommend_unconfirm, because the result of the base bind is cast
   * straight to this type.
   */
  public static ItemRecommendUnconfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendUnconfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendUnconfirmBinding)bind(component, view, R.layout.item_recommend_unconfirm);
  }
}
