/*
 * Abstract binding for R.layout.library_dialog_tip that carries a TipDialog.Presenter and a
 * NotittleDialogModel, with static factories that inflate or bind that layout. The short inflate
 * and bind overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take a
 * component. Those call inflateInternal or bind with the same layout id. The subclass implements
 * both setters and the view updates.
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
import com.caltaren.hot_line.library.widget.dialog.TipDialog;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

/**
 * Text plus one confirm button.
 */
public abstract class LibraryDialogTipBinding extends ViewDataBinding {
  /**
   * Receives onConfirm from the confirm button. It is read at click time, so a null presenter
   * makes the click a no-op.
   */
  @Bindable
  protected TipDialog.Presenter mPresenter;

  /**
   * Shares its type with the title-less dialog, but the subclass reads only its content and
   * confirm texts.
   */
  @Bindable
  protected NotittleDialogModel mBean;

  protected LibraryDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the presenter and requests a rebind, but does not observe it.
   */
  public abstract void setPresenter(@Nullable TipDialog.Presenter Presenter);

  @Nullable
  public TipDialog.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass also registers the model for property change callbacks, so later changes on it
   * rewrite the texts.
   */
  public abstract void setBean(@Nullable NotittleDialogModel Bean);

  @Nullable
  public NotittleDialogModel getBean() {
    return mBean;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogTipBinding>inflateInternal(inflater, R.layout.library_dialog_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibraryDialogTipBinding>inflateInternal(inflater, R.layout.library_dialog_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LibraryDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibraryDialogTipBinding)bind(component, view, R.layout.library_dialog_tip);
  }
}
