/*
 * Holds typed references to the four views of the activity_recommend layout and two layout
 * variables: a show-guide flag and a RecommendActivity presenter. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_recommend, so the view
 * fields are fixed once the instance is built. The variables live in protected fields that are
 * written only through the abstract setters of a concrete subclass. The getters return whatever
 * was last stored, or null before any set.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.RecommendActivity;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CustomBackToolbar toolbar;

  @NonNull
  public final View viewBgCcGuide;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator viewTab;

  /**
   * Boxed Boolean, so it is null until setShowGuide runs, and getShowGuide then returns null
   * rather than false.
   */
  @Bindable
  protected Boolean mShowGuide;

  @Bindable
  protected RecommendActivity.Presenter mPresenter;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount goes to the base
   * class, which sizes its table of observed fields from it.
   */
  protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBackToolbar toolbar, View viewBgCcGuide, ViewPager viewPager, MagicIndicator viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewBgCcGuide = viewBgCcGuide;
    this.viewPager = viewPager;
    this.viewTab = viewTab;
  }

  public abstract void setShowGuide(@Nullable Boolean showGuide);

  @Nullable
  public Boolean getShowGuide() {
    return mShowGuide;
  }

  public abstract void setPresenter(@Nullable RecommendActivity.Presenter presenter);

  @Nullable
  public RecommendActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component, which
    // is the form to use instead of the deprecated one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must
    // attach the returned root view itself.
    return androidx.databinding.ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
  }

  public static ActivityRecommendBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
  }
}
