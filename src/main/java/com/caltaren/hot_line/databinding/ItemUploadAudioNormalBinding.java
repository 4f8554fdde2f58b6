/*
 * Gives typed access to the item_upload_audio_normal layout: the root ConstraintLayout and four
 * bindable variables, which are an item string, a position, a click presenter and a video flag.
 * The setters are abstract and the getters return the protected fields, so a subclass setter must
 * write those fields for the getters to see the value. Every static inflate and bind overload ends
 * in a ViewDataBinding call for this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;

/**
 * One picked image or video tile of the upload grid.
 */
public abstract class ItemUploadAudioNormalBinding extends ViewDataBinding {
  /**
   * Container of the tile; the implementing class attaches its click listener to this view.
   */
  @NonNull
  public final ConstraintLayout viewAudio;

  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected UploadAudioAdapter.ItemClick mPresenter;

  @Bindable
  protected Boolean mIsVideo;

  /**
   * Subclasses pass the views they mapped and the count of observed fields, which is 0 for this
   * layout.
   */
  protected ItemUploadAudioNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout viewAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAudio = viewAudio;
  }

  /**
   * The item string serves twice: the first image view loads it as a URL, and a click hands it to
   * the presenter.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPresenter(@Nullable UploadAudioAdapter.ItemClick Presenter);

  @Nullable
  public UploadAudioAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  public abstract void setIsVideo(@Nullable Boolean IsVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadAudioNormalBinding>inflateInternal(inflater, R.layout.item_upload_audio_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadAudioNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return ViewDataBinding.<ItemUploadAudioNormalBinding>inflateInternal(inflater, R.layout.item_upload_audio_normal, null, false, component);
  }

  public static ItemUploadAudioNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadAudioNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_upload_audio_normal layout, because the cast
    // assumes a binding of this type.
    return (ItemUploadAudioNormalBinding)bind(component, view, R.layout.item_upload_audio_normal);
  }
}
