/*
 * Holds typed references to the views of the dialog_list_tip layout and two bindable variables, a
 * ListTipDialog.Presenter and a ListTipBean. Callers get an instance from a static inflate method,
 * which inflates the layout, or from bind, which wraps a view already inflated from it. The view
 * fields are set once in the constructor. The variables change only through the abstract setters
 * that a subclass implements, and the getters here just return the protected fields.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.dialog.ListTipDialog;
import com.caltaren.hot_line.library.widget.dialog.model.ListTipBean;

public abstract class DialogListTipBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each one keeps the same
   * view for the life of the binding.
   */
  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvRightBtn;

  @NonNull
  public final TextView tvTittle;

  /**
   * Stays null until a subclass stores a value through setPresenter; getPresenter never supplies a
   * default.
   */
  @Bindable
  protected ListTipDialog.Presenter mPresenter;

  @Bindable
  protected ListTipBean mBean;

  protected DialogListTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView svContent,
      TextView tvContent,
      TextView tvLeftBtn,
      TextView tvRightBtn,
      TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvTittle = tvTittle;
  }

  public abstract void setPresenter(@Nullable ListTipDialog.Presenter presenter);

  @Nullable
  public ListTipDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable ListTipBean bean);

  @Nullable
  public ListTipBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered. If
    // attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogListTipBinding>inflateInternal(inflater, R.layout.dialog_list_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogListTipBinding>inflateInternal(inflater, R.layout.dialog_list_tip, null, false, component);
  }

  public static DialogListTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_list_tip layout, because that layout id is what the
    // base bind receives before the cast.
    return (DialogListTipBinding)bind(component, view, R.layout.dialog_list_tip);
  }
}
