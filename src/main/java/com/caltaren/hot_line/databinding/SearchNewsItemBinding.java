/*
 * Abstract binding for the search_news_item layout: it holds fixed references to nine views and
 * three bindable values with getters, and leaves the setters to a subclass, which must store the
 * value and schedule a rebind. The static inflate and bind methods build or attach an instance.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to the component
 * variant, which hands R.layout.search_news_item to the library so it returns the binding for that
 * layout. A caller uses the instance by setting name, bean and presenter after inflating.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.HomeSearchAdapter;

public abstract class SearchNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMyPoints;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final CustomRoundAngleImageView twitterIv;

  @NonNull
  public final TextView twitterPageviews;

  @NonNull
  public final View twitterPosition;

  @NonNull
  public final TextView twitterProgressRate;

  @NonNull
  public final ProgressBar twitterProgressbar;

  /**
   * These fields are read by the getters and written by the subclass setters, never by this class.
   */
  @Bindable
  protected SpannableString mName;

  @Bindable
  protected HomeSearchModel mBean;

  @Bindable
  protected HomeSearchAdapter.OnClick mPresenter;

  /**
   * _localFieldCount is the number of observed-object slots reserved in ViewDataBinding; the view
   * references are fixed here and never reassigned.
   */
  protected SearchNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvMyPoints, TextView tvTime, TextView tvTotalPoints,
      CustomRoundAngleImageView twitterIv, TextView twitterPageviews, View twitterPosition,
      TextView twitterProgressRate, ProgressBar twitterProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvMyPoints = tvMyPoints;
    this.tvTime = tvTime;
    this.tvTotalPoints = tvTotalPoints;
    this.twitterIv = twitterIv;
    this.twitterPageviews = twitterPageviews;
    this.twitterPosition = twitterPosition;
    this.twitterProgressRate = twitterProgressRate;
    this.twitterProgressbar = twitterProgressbar;
  }

  /**
   * Each setter is abstract because storing the value, marking it dirty and requesting a rebind
   * are left to the subclass.
   */
  public abstract void setName(@Nullable SpannableString Name);

  @Nullable
  public SpannableString getName() {
    return mName;
  }

  public abstract void setBean(@Nullable HomeSearchModel Bean);

  @Nullable
  public HomeSearchModel getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable HomeSearchAdapter.OnClick Presenter);

  @Nullable
  public HomeSearchAdapter.OnClick getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both paths end at the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<SearchNewsItemBinding>inflateInternal(inflater, R.layout.search_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, LayoutInflater ignores the layout parameters of the XML root
    // until the view is added somewhere.
    return ViewDataBinding.<SearchNewsItemBinding>inflateInternal(inflater, R.layout.search_news_item, null, false, component);
  }

  public static SearchNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // search_news_item.
    return (SearchNewsItemBinding)bind(component, view, R.layout.search_news_item);
  }
}
