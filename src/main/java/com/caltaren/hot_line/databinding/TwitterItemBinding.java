/*
 * Declares the view handles and bindable variables of the twitter_item layout, plus static inflate
 * and bind factories that resolve that layout through ViewDataBinding. Subclasses supply the three
 * setters, which must store into mName, mPresenter and mBean so the getters here return what was
 * set. The non-deprecated factories pass DataBindingUtil's default component on to the deprecated
 * ones.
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
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.library.widget.CustomRoundAngleImageView;
import com.caltaren.hot_line.view.adapter.TwitterAdapter;

public abstract class TwitterItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. In TwitterItemBindingImpl
     * only title, twitterIv and twitterPageviews receive bound data; the others are plain
     * references for callers.
     */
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
     * Written by the subclass setters and read back in executeBindings and on click; the getters
     * below just return them.
     */
    @Bindable
    protected SpannableString mName;
    @Bindable
    protected TwitterAdapter.OnClick mPresenter;
    @Bindable
    protected NewsModel mBean;

    /**
     * _localFieldCount is how many observable objects the subclass may register;
     * TwitterItemBindingImpl passes 1, for the bean.
     */
    protected TwitterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView title
            , TextView tvMyPoints
            , TextView tvTime
            , TextView tvTotalPoints
            , CustomRoundAngleImageView twitterIv
            , TextView twitterPageviews
            , View twitterPosition
            , TextView twitterProgressRate
            , ProgressBar twitterProgressbar
    ) {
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

    @NonNull
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SpannableString getName() {
        return mName;
    }

    public abstract void setName(@Nullable SpannableString Name);

    @NonNull
    @Deprecated
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view and binding are created from R.layout.twitter_item, and component is handed
        // along for binding adapters that take one.
        return ViewDataBinding.<TwitterItemBinding>inflateInternal(inflater, R.layout.twitter_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TwitterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<TwitterItemBinding>inflateInternal(inflater, R.layout.twitter_item, null, false, component);
    }

    @Nullable
    public TwitterAdapter.OnClick getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TwitterAdapter.OnClick Presenter);

    public static TwitterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwitterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view came from twitter_item.
        return (TwitterItemBinding) bind(component, view, R.layout.twitter_item);
    }

    @Nullable
    public NewsModel getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable NewsModel Bean);

}
