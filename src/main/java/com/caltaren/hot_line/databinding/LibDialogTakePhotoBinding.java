/*
 * Abstract binding for R.layout.lib_dialog_take_photo. It holds the presenter and onlyPhoto
 * variables and offers static factories that inflate or bind that layout. The concrete subclass
 * implements the setters and the view updates. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.dialog.TakePhotoDialog;

/**
 * Album / camera / video chooser; the video row hides when onlyPhoto.
 */
public abstract class LibDialogTakePhotoBinding extends ViewDataBinding {
  /**
   * Target of every click in the layout. It may be null, and the subclass then skips the click
   * call.
   */
  @Bindable
  protected TakePhotoDialog.Presenter mPresenter;

  /**
   * Boxed so it can be null. The subclass unboxes null as false, which leaves the video row
   * visible.
   */
  @Bindable
  protected Boolean mOnlyPhoto;

  protected LibDialogTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable TakePhotoDialog.Presenter Presenter);

  @Nullable
  public TakePhotoDialog.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass marks onlyPhoto dirty so the next pass recomputes the video row's visibility.
   */
  public abstract void setOnlyPhoto(@Nullable Boolean OnlyPhoto);

  @Nullable
  public Boolean getOnlyPhoto() {
    return mOnlyPhoto;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. Otherwise root only supplies
   * layout params, and it may be null.
   */
  @NonNull
  public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibDialogTakePhotoBinding>inflateInternal(inflater, R.layout.lib_dialog_take_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibDialogTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibDialogTakePhotoBinding>inflateInternal(inflater, R.layout.lib_dialog_take_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LibDialogTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibDialogTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibDialogTakePhotoBinding)bind(component, view, R.layout.lib_dialog_take_photo);
  }
}
