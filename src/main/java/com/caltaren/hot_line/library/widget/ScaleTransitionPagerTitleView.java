/*
 * A tab title for a pager indicator that scales both axes with the swipe progress the indicator
 * reports. It grows while its tab is entered and shrinks while it is left.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 切换时缩放的 tab 标题：选中的标题原大，其余缩小到 mMinScale。
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {

    private float mMinScale = 0.85f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // enterPercent from 0 to 1 maps to a scale from mMinScale to 1; e.g. 0.5 gives 0.925.
        setScale(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // leavePercent from 0 to 1 maps to a scale from 1 down to mMinScale; e.g. 0.5 also gives
        // 0.925.
        setScale(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
