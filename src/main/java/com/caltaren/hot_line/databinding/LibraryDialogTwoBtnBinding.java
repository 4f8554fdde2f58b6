/*
 * Binds the two-button dialog layout. It holds the title, content, cancel and confirm text views
 * and a divider line, and carries two bindable variables: a TwoBtnDialog.Presenter and a
 * NotittleDialogModel bean. Callers get an instance from an inflate overload, or from bind on a
 * view already inflated from this layout, then set presenter and bean. The getters only read back
 * the protected fields.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;
import com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel;

public abstract class LibraryDialogTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView libraryTvDialogTittle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvLibDialogContent;

  @NonNull
  public final View viewLine;

  /**
   * Read back by getPresenter; setPresenter is abstract, so storing the value and refreshing the
   * views is left to the concrete binding.
   */
  @Bindable
  protected TwoBtnDialog.Presenter mPresenter;

  @Bindable
  protected NotittleDialogModel mBean;

  /**
   * Receives views already found in the inflated hierarchy and only stores them; _localFieldCount
   * is passed to ViewDataBinding for observable field tracking.
   */
  protected LibraryDialogTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView libraryTvDialogTittle,
      TextView tvCancel,
      TextView tvComfirm,
      TextView tvLibDialogContent,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libraryTvDialogTittle = libraryTvDialogTittle;
    this.tvCancel = tvCancel;
    this.tvComfirm = tvComfirm;
    this.tvLibDialogContent = tvLibDialogContent;
    this.viewLine = viewLine;
  }

  public abstract void setPresenter(@Nullable TwoBtnDialog.Presenter presenter);

  @Nullable
  public TwoBtnDialog.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable NotittleDialogModel bean);

  @Nullable
  public NotittleDialogModel getBean() {
    return mBean;
  }

  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default binding component from DataBindingUtil, then delegates
    // to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates library_dialog_two_btn; root supplies layout params, and attachToRoot true also
    // adds the dialog view to root.
    return androidx.databinding.ViewDataBinding.<LibraryDialogTwoBtnBinding>inflateInternal(inflater, R.layout.library_dialog_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibraryDialogTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return androidx.databinding.ViewDataBinding.<LibraryDialogTwoBtnBinding>inflateInternal(inflater, R.layout.library_dialog_two_btn, null, false, component);
  }

  public static LibraryDialogTwoBtnBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryDialogTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view of this layout id; the cast is needed because the base bind
    // returns a plain ViewDataBinding.
    return (LibraryDialogTwoBtnBinding)bind(component, view, R.layout.library_dialog_two_btn);
  }
}
