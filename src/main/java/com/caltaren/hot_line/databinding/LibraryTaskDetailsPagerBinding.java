/*
 * Binds one page of the task details pager: a frame holding a zoomable PhotoView, a play button
 * image and the enclosing RelativeLayout. Each page carries two bindable variables, an ItemClick
 * presenter and the Integer position of the page, so a click can be reported together with its
 * index, as FilePreViewActivity.onClick receives it. Pages come from the inflate overloads or
 * bind, and the getters return what was last stored.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.image.adapter.TaskDetailsPagerAdapter;

import uk.co.senab.photoview.PhotoView;

public abstract class LibraryTaskDetailsPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageEventFramelayout;

  @NonNull
  public final PhotoView imageEventItem;

  @NonNull
  public final ImageView imagePlayButton;

  @NonNull
  public final RelativeLayout taskDetailsPagerLayout;

  @Bindable
  protected TaskDetailsPagerAdapter.ItemClick mPresenter;

  /**
   * Boxed Integer, so it is null until setPosition is called; any receiver that unboxes it depends
   * on it having been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive already found in the inflated page; the constructor only stores them.
   */
  protected LibraryTaskDetailsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageEventFramelayout,
      PhotoView imageEventItem,
      ImageView imagePlayButton,
      RelativeLayout taskDetailsPagerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEventFramelayout = imageEventFramelayout;
    this.imageEventItem = imageEventItem;
    this.imagePlayButton = imagePlayButton;
    this.taskDetailsPagerLayout = taskDetailsPagerLayout;
  }

  public abstract void setPresenter(@Nullable TaskDetailsPagerAdapter.ItemClick presenter);

  @Nullable
  public TaskDetailsPagerAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates library_task_details_pager; with attachToRoot true the page is added to root, which
    // must then be non-null.
    return androidx.databinding.ViewDataBinding.<LibraryTaskDetailsPagerBinding>inflateInternal(inflater, R.layout.library_task_details_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryTaskDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the page gets no layout params from a container.
    return androidx.databinding.ViewDataBinding.<LibraryTaskDetailsPagerBinding>inflateInternal(inflater, R.layout.library_task_details_pager, null, false, component);
  }

  public static LibraryTaskDetailsPagerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryTaskDetailsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base result.
    return (LibraryTaskDetailsPagerBinding)bind(component, view, R.layout.library_task_details_pager);
  }
}
