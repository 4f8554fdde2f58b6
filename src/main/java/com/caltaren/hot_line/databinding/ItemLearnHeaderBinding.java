/*
 * Ties R.layout.item_learn_header to data binding; the type has no view fields and no variables,
 * so a caller gets only the root through the base class. The inflate overloads and bind funnel
 * into inflateInternal or bind with that layout id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Header row of the study section; it has no variables.
 */
public abstract class ItemLearnHeaderBinding extends ViewDataBinding {
  /**
   * No views are passed up; any view references are the implementing class's own.
   */
  protected ItemLearnHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemLearnHeaderBinding>inflateInternal(inflater, R.layout.item_learn_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the header is returned unattached.
    return ViewDataBinding.<ItemLearnHeaderBinding>inflateInternal(inflater, R.layout.item_learn_header, null, false, component);
  }

  public static ItemLearnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (ItemLearnHeaderBinding)bind(component, view, R.layout.item_learn_header);
  }
}
