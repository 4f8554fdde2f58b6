/*
 * Exposes the notice detail screen's toolbar, title, time and content texts, and a divider as
 * typed fields, plus one variable, the notice model, that the layout's expressions read. Static
 * inflate and bind methods all resolve to R.layout.activity_notice_detail. The views are fixed at
 * construction, and the model changes only through its abstract setter, staying null until that
 * setter runs.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTittle;

  /**
   * viewLine is typed only as View, so code using it gets no widget-specific API.
   */
  @NonNull
  public final View viewLine;

  /**
   * The only variable here, so setBean is the single way to feed data into this layout's
   * expressions.
   */
  @Bindable
  protected NoticeModel mBean;

  /**
   * The three TextViews share a type and are stored in the order given; swapping content, time and
   * title at the call compiles but wires each field to the wrong text.
   */
  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBackToolbar toolbar, TextView tvContent, TextView tvTime, TextView tvTittle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
    this.viewLine = viewLine;
  }

  /**
   * Abstract; passing a new model replaces the old one, and passing null is allowed by the
   * annotation and clears the stored model.
   */
  public abstract void setBean(@Nullable NoticeModel bean);

  @Nullable
  public NoticeModel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notice_detail under root, attaching it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must place the returned root view.
    return androidx.databinding.ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_notice_detail and casts the binding to this
    // type.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
