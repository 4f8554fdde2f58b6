/*
 * Declares the binding for the upload grid's add tile. It exposes the tile's ImageView and holds
 * the presenter and position that ItemUploadAudioFootBindingImpl's click callback passes on.
 * Instances come from inflate, with or without a parent, or from bind on a view already inflated
 * from item_upload_audio_foot.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.adapter.UploadAudioAdapter;

/**
 * The trailing add tile of the upload grid.
 */
public abstract class ItemUploadAudioFootBinding extends ViewDataBinding {
  /**
   * The tile image. The click listener is attached here and not to the root RelativeLayout, so
   * only taps on the image reach the presenter.
   */
  @NonNull
  public final ImageView informationUploadFootIv;

  /**
   * UploadAudioAdapter.ItemClick that receives the tap; while it is null, taps do nothing.
   */
  @Bindable
  protected UploadAudioAdapter.ItemClick mPresenter;

  /**
   * Handed to the presenter on click; a null position arrives as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives the ImageView already found by mapBindings in ItemUploadAudioFootBindingImpl.
   */
  protected ItemUploadAudioFootBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView informationUploadFootIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationUploadFootIv = informationUploadFootIv;
  }

  public abstract void setPresenter(@Nullable UploadAudioAdapter.ItemClick Presenter);

  @Nullable
  public UploadAudioAdapter.ItemClick getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload without a component supplies DataBindingUtil's default one here.
   */
  @NonNull
  @Deprecated
  public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadAudioFootBinding>inflateInternal(inflater, R.layout.item_upload_audio_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadAudioFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadAudioFootBinding>inflateInternal(inflater, R.layout.item_upload_audio_foot, null, false, component);
  }

  /**
   * Casts the result, so the view must come from item_upload_audio_foot.
   */
  public static ItemUploadAudioFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadAudioFootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadAudioFootBinding)bind(component, view, R.layout.item_upload_audio_foot);
  }
}
