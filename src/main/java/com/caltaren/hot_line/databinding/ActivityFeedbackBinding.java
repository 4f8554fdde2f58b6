/*
 * Exposes the feedback screen's text input and toolbar as typed fields, together with the two
 * variables its expressions read: a presenter and a feedback bean. FeedbackBean is the same model
 * type the appeal binding uses, so one bean can back either screen. The static inflate and bind
 * methods all resolve to R.layout.activity_feedback, and the variables change only through their
 * abstract setters.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * A MyEditText rather than a plain EditText; code that reads the feedback text goes through that
   * widget.
   */
  @NonNull
  public final MyEditText etFeedback;

  @NonNull
  public final CustomBackToolbar toolbar;

  /**
   * Both variables start null, and the getters return them as the concrete binding class last
   * stored them.
   */
  @Bindable
  protected FeedbackActivity.Presenter mPresenter;

  @Bindable
  protected FeedbackBean mBean;

  /**
   * Only two views are passed, and their types differ, so they cannot be swapped by mistake at the
   * call.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etFeedback, CustomBackToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; a later call replaces the presenter the layout uses.
   */
  public abstract void setPresenter(@Nullable FeedbackActivity.Presenter presenter);

  @Nullable
  public FeedbackActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable FeedbackBean bean);

  @Nullable
  public FeedbackBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same as the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feedback under root, attaching it only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root view itself.
    return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already comes from activity_feedback and casts the result to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
