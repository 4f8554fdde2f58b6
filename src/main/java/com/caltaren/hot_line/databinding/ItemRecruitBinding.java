/*
 * Gives typed access to one row of R.layout.item_recruit: two ImageViews (ivLogo, ivTime) and two
 * TextViews (tvName, tvMobile). It carries three bindable values: a RecruitModel bean, plus the
 * name and phone as SpannableString. The setters are abstract and supplied by an implementing
 * class; the getters return the fields, null until set. The static inflate and bind methods create
 * the row binding or attach it to an inflated view.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.RecruitModel;

public abstract class ItemRecruitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * SpannableString rather than String, so the caller can attach styling spans to the name before
   * binding it.
   */
  @Bindable
  protected SpannableString mName;

  /**
   * The whole record for the row, bound beside the separately prepared name and phone values.
   */
  @Bindable
  protected RecruitModel mBean;

  /**
   * Like mName, the phone is a SpannableString so spans set by the caller are kept.
   */
  @Bindable
  protected SpannableString mPhone;

  /**
   * The implementing class passes the four views in this order.
   */
  protected ItemRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      ImageView ivTime,
      TextView tvMobile,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivTime = ivTime;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable SpannableString name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setBean(@Nullable RecruitModel bean);

  @Nullable
  public RecruitModel getBean() {
    return mBean;
  }

  public abstract void setPhone(@Nullable SpannableString phone);

  @Nullable
  public SpannableString getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the row to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned view.
    return androidx.databinding.ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, null, false, component);
  }

  public static ItemRecruitBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemRecruitBinding)bind(component, view, R.layout.item_recruit);
  }
}
