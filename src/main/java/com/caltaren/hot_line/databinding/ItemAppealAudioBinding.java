/*
 * Gives typed access to one row of R.layout.item_appeal_audio: a ConstraintLayout (viewAudio)
 * holding three ImageViews, imagePlayButton, informationUploadNormalIv and ivVideoBg. Each row
 * carries four bindable values: the item String, its Integer position, an isVideo flag and an
 * AppealAudioAdapter.AudioItemClick presenter. The setters are abstract and supplied by an
 * implementing class; each getter returns its field, null until set. The static inflate and bind
 * methods create the row binding or attach it to an inflated view.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.adapter.AppealAudioAdapter;

public abstract class ItemAppealAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePlayButton;

  @NonNull
  public final ImageView informationUploadNormalIv;

  @NonNull
  public final ImageView ivVideoBg;

  @NonNull
  public final ConstraintLayout viewAudio;

  /**
   * The row's item as a plain String; null until setItem runs.
   */
  @Bindable
  protected String mItem;

  /**
   * Boxed Integer: null means not yet set, while 0 is a real first position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Boxed Boolean, so a row bound before setIsVideo is called holds null here rather than false.
   */
  @Bindable
  protected Boolean mIsVideo;

  /**
   * Typed to the adapter's nested AudioItemClick, so only an implementation of that interface can
   * be bound as the presenter.
   */
  @Bindable
  protected AppealAudioAdapter.AudioItemClick mPresenter;

  /**
   * The four views come from the implementing class in this order and stay fixed for the row's
   * life.
   */
  protected ItemAppealAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePlayButton,
      ImageView informationUploadNormalIv,
      ImageView ivVideoBg,
      ConstraintLayout viewAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlayButton = imagePlayButton;
    this.informationUploadNormalIv = informationUploadNormalIv;
    this.ivVideoBg = ivVideoBg;
    this.viewAudio = viewAudio;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setPresenter(@Nullable AppealAudioAdapter.AudioItemClick presenter);

  @Nullable
  public AppealAudioAdapter.AudioItemClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the row to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<ItemAppealAudioBinding>inflateInternal(inflater, R.layout.item_appeal_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppealAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row view is returned unattached.
    return androidx.databinding.ViewDataBinding.<ItemAppealAudioBinding>inflateInternal(inflater, R.layout.item_appeal_audio, null, false, component);
  }

  public static ItemAppealAudioBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemAppealAudioBinding)bind(component, view, R.layout.item_appeal_audio);
  }
}
