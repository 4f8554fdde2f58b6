/*
 * Gives typed access to R.layout.home_full_screen_popup: two TextViews (integralSortTv,
 * releaseSortTv) inside a RelativeLayout, rootView. It carries one bindable String, mSort, for the
 * layout's expressions; the implementing class supplies setSort and getSort returns the stored
 * value. Instances come from the static inflate methods, or from bind on a view already inflated
 * from that layout.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public abstract class HomeFullScreenPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralSortTv;

  @NonNull
  public final TextView releaseSortTv;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Null until setSort runs; what each text value does to the two TextViews is left to the
   * layout's expressions.
   */
  @Bindable
  protected String mSort;

  /**
   * The two TextViews and their container come from the implementing class and are kept as final
   * fields.
   */
  protected HomeFullScreenPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView integralSortTv,
      TextView releaseSortTv,
      RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralSortTv = integralSortTv;
    this.releaseSortTv = releaseSortTv;
    this.rootView = rootView;
  }

  /**
   * Abstract; the implementing class decides how the new sort value is stored and applied.
   */
  public abstract void setSort(@Nullable String sort);

  @Nullable
  public String getSort() {
    return mSort;
  }

  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the view to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<HomeFullScreenPopupBinding>inflateInternal(inflater, R.layout.home_full_screen_popup, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFullScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned view itself.
    return androidx.databinding.ViewDataBinding.<HomeFullScreenPopupBinding>inflateInternal(inflater, R.layout.home_full_screen_popup, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static HomeFullScreenPopupBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFullScreenPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFullScreenPopupBinding)bind(component, view, R.layout.home_full_screen_popup);
  }
}
