/*
 * Exposes the appeal detail screen's views as typed fields, along with the variables its
 * expressions read: a detail model, a status number, an audio flag, and the adapter, layout
 * manager and decoration for the image list. Both the result area and the reason area are exposed
 * as separate containers, next to the result text and logo. Instances come only from the static
 * inflate and bind methods, each tied to R.layout.activity_appeal_detail. Variables change through
 * abstract setters, and their getters return null until a setter has stored a value.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.AppealDetailModel;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;

public abstract class ActivityAppealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResultLogo;

  @NonNull
  public final RecyclerView rvImageview;

  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final TextView tvReson;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ConstraintLayout viewReason;

  @NonNull
  public final ConstraintLayout viewResult;

  @Bindable
  protected RecyclerView.ItemDecoration mDecoration;

  /**
   * Status is a boxed Integer, so null ("not set yet") is a separate state from any number, and
   * expressions that read it must handle null as well as every status value.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * hasAudio is a boxed Boolean for the same reason: null, true and false are three states, and
   * null stays until setHasAudio is called.
   */
  @Bindable
  protected Boolean mHasAudio;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected AppealDetailModel mBean;

  /**
   * The view arguments are stored in the order given; the two ConstraintLayouts and the two
   * TextViews share types, so swapping them compiles but wires the wrong view to each field.
   */
  protected ActivityAppealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResultLogo, RecyclerView rvImageview, CustomBackToolbar toolbar, TextView tvReson,
      TextView tvResult, ConstraintLayout viewReason, ConstraintLayout viewResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultLogo = ivResultLogo;
    this.rvImageview = rvImageview;
    this.toolbar = toolbar;
    this.tvReson = tvReson;
    this.tvResult = tvResult;
    this.viewReason = viewReason;
    this.viewResult = viewResult;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  /**
   * Abstract; the concrete binding class stores the new status, and getStatus returns that stored
   * value, or null if the setter has not run.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Passing null here is allowed by the annotation and puts the flag back into its unset state
   * instead of making it false.
   */
  public abstract void setHasAudio(@Nullable Boolean hasAudio);

  @Nullable
  public Boolean getHasAudio() {
    return mHasAudio;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable AppealDetailModel bean);

  @Nullable
  public AppealDetailModel getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; it is the same as the deprecated four-argument
    // overload with that component passed in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_appeal_detail under root, attaching it only when attachToRoot is true, and
    // returns the binding typed as this class.
    return androidx.databinding.ViewDataBinding.<ActivityAppealDetailBinding>inflateInternal(inflater, R.layout.activity_appeal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return androidx.databinding.ViewDataBinding.<ActivityAppealDetailBinding>inflateInternal(inflater, R.layout.activity_appeal_detail, null, false, component);
  }

  public static ActivityAppealDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from activity_appeal_detail; the layout id picks the binding, and the
    // cast narrows it to this type.
    return (ActivityAppealDetailBinding)bind(component, view, R.layout.activity_appeal_detail);
  }
}
