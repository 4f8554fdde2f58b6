/*
 * Declares the row binding for clue_log_item: four views (an image and three text views) plus
 * three bindable values, a ClueLogModel item and two nullable Boolean visibility flags. The
 * getters return the stored fields directly, and the setters are left to a subclass that also
 * schedules the view updates. Each inflate and bind overload passes clue_log_item's layout id to
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ClueLogModel;

public abstract class ClueLogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYuan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass setter; read by getItem without any copy.
   */
  @Bindable
  protected ClueLogModel mItem;

  /**
   * Boolean rather than boolean, so null stays a possible value separate from false.
   */
  @Bindable
  protected Boolean mFirstViewVisible;

  @Bindable
  protected Boolean mLastViewVisible;

  protected ClueLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivYuan, TextView tvContent, TextView tvRemark, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYuan = ivYuan;
    this.tvContent = tvContent;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the subclass can set its own dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setItem(@Nullable ClueLogModel item);

  @Nullable
  public ClueLogModel getItem() {
    return mItem;
  }

  public abstract void setFirstViewVisible(@Nullable Boolean firstViewVisible);

  @Nullable
  public Boolean getFirstViewVisible() {
    return mFirstViewVisible;
  }

  public abstract void setLastViewVisible(@Nullable Boolean lastViewVisible);

  @Nullable
  public Boolean getLastViewVisible() {
    return mLastViewVisible;
  }

  @NonNull
  public static ClueLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies only layout parameters.
    return ViewDataBinding.<ClueLogItemBinding>inflateInternal(inflater, R.layout.clue_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ClueLogItemBinding>inflateInternal(inflater, R.layout.clue_log_item, null, false, component);
  }

  public static ClueLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the clue_log_item layout id, and casts the
    // result.
    return (ClueLogItemBinding)bind(component, view, R.layout.clue_log_item);
  }
}
