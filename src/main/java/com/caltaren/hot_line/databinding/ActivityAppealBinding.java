/*
 * Exposes the appeal screen's views as typed fields, along with the variables its layout
 * expressions read: a presenter, a feedback bean, and the adapter, layout manager and item
 * decoration for the image list. Every static inflate and bind method ends at
 * R.layout.activity_appeal, so an instance always stands for that layout. The view fields are
 * fixed in the constructor, while each variable changes only through its abstract setter. Until a
 * setter has stored a value, the matching getter returns null.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FeedbackBean;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.library.widget.MyEditText;
import com.caltaren.hot_line.view.AppealActivity;

public abstract class ActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etFeedback;

  @NonNull
  public final RecyclerView rvImageview;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ConstraintLayout viewReason;

  /**
   * The bindable fields start null, and each getter returns its field as stored, so a getter shows
   * only what the concrete binding class put there through the setter.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  @Bindable
  protected AppealActivity.Presenter mPresenter;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected FeedbackBean mBean;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the view arguments are stored as given, so
   * each one must be the matching view from the inflated layout.
   */
  protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etFeedback, RecyclerView rvImageview, CustomBackToolbar toolbar, TextView tvSubmit,
      ConstraintLayout viewReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.rvImageview = rvImageview;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
    this.viewReason = viewReason;
  }

  /**
   * Abstract, so the concrete binding class decides how a new decoration reaches the layout;
   * calling it again replaces the previous value rather than adding a second one.
   */
  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setPresenter(@Nullable AppealActivity.Presenter presenter);

  @Nullable
  public AppealActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setBean(@Nullable FeedbackBean bean);

  @Nullable
  public FeedbackBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this behaves like the deprecated
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the appeal layout under root, attaching it only when attachToRoot
    // is true, and returns the binding typed as this class.
    return androidx.databinding.ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent, so the caller has to
    // attach it, for example as an activity's content view.
    return androidx.databinding.ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, R.layout.activity_appeal, null, false, component);
  }

  public static ActivityAppealBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to come from the appeal layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the cast
    // narrows the result to this type.
    return (ActivityAppealBinding)bind(component, view, R.layout.activity_appeal);
  }
}
