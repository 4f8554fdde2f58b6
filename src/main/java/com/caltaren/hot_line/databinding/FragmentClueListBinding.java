/*
 * Declares the view fields and bindable variables of the fragment_clue_list layout, together with
 * the static factories that inflate that layout or attach a binding to an existing view. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.fragment_clue_list. The show-dot flag and the presenter are stored here and returned by
 * the getters, while their setters stay abstract so the concrete binding can mark them dirty and
 * rebind.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.view.fragment.FollowClueFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentClueListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clueListMessageIv;
    @NonNull
    public final View viewDot;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final MagicIndicator viewTab;
    @NonNull
    public final View viewTop;

    /**
     * A nullable Boolean; the concrete binding reads null as false when it chooses the dot's
     * visibility.
     */
    @Bindable
    protected Boolean mShowDot;
    /**
     * The concrete binding reads this at click time, so it may stay null until a presenter is set,
     * and clicks are then ignored.
     */
    @Bindable
    protected FollowClueFragment.Presenter mPresenter;

    protected FragmentClueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView clueListMessageIv, View viewDot, ViewPager viewPager, MagicIndicator viewTab,
            View viewTop) {
        // The third argument is the count of observable fields the binding watches; the concrete
        // binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clueListMessageIv = clueListMessageIv;
        this.viewDot = viewDot;
        this.viewPager = viewPager;
        this.viewTab = viewTab;
        this.viewTop = viewTop;
    }

    public abstract void setShowDot(@Nullable Boolean showDot);

    @Nullable
    public Boolean getShowDot() {
        return mShowDot;
    }

    public abstract void setPresenter(@Nullable FollowClueFragment.Presenter presenter);

    @Nullable
    public FollowClueFragment.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentClueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the binding's
        // root is the inflated view itself.
        return ViewDataBinding.<FragmentClueListBinding>inflateInternal(inflater, R.layout.fragment_clue_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentClueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the inflated view gets no layout parameters from a container and is
        // not attached to anything.
        return ViewDataBinding.<FragmentClueListBinding>inflateInternal(inflater, R.layout.fragment_clue_list, null, false, component);
    }
    public static FragmentClueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClueListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_clue_list, because the binding
        // class is looked up by that layout id.
        return (FragmentClueListBinding)bind(component, view, R.layout.fragment_clue_list);
    }
}
