/*
 * Declares the screen binding for clue_list_activity, with the message image, the tab indicator
 * and the ViewPager as public fields. Each inflate and bind overload passes this layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ClueListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clueListMessageIv;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator viewTab;

  /**
   * Local field count is passed straight to ViewDataBinding, which sizes its observable slots from
   * it.
   */
  protected ClueListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clueListMessageIv, ViewPager viewPager, MagicIndicator viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueListMessageIv = clueListMessageIv;
    this.viewPager = viewPager;
    this.viewTab = viewTab;
  }

  @NonNull
  public static ClueListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueListActivityBinding>inflateInternal(inflater, R.layout.clue_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClueListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without any parent layout
    // parameters.
    return ViewDataBinding.<ClueListActivityBinding>inflateInternal(inflater, R.layout.clue_list_activity, null, false, component);
  }

  public static ClueListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to clue_list_activity; the result is cast to this type.
    return (ClueListActivityBinding)bind(component, view, R.layout.clue_list_activity);
  }
}
