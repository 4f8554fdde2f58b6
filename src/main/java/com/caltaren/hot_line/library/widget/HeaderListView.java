package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * 带头部的列表：随列表上滑，标题栏 mHeaderTitleView 从透明渐变到完全显示。
 */
public class HeaderListView extends ListView {

    public View mHeaderTitleView;

    public HeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * AbsListView calls this after every layout and item scroll, even when an OnScrollListener is
     * set by the caller.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mHeaderTitleView == null) {
            return;
        }
        float alpha = 1f;
        View first = getChildAt(0);
        if (getFirstVisiblePosition() == 0 && first != null) {
            int range = first.getHeight() - mHeaderTitleView.getHeight();
            alpha = range <= 0 ? 1f : Math.min(1f, -first.getTop() / (float) range);
        }
        mHeaderTitleView.setAlpha(alpha);
    }
}
